/*
 * Captures a card's title, support text, enabled flag, click callback and changed flags, and calls
 * PayoutWidgets.renderActionCard with them on whichever composer k is given.
 */
package app.trading;

import kotlin.Unit;

/**
 * Restart lambda of PayoutWidgets.renderActionCard: composes the card again with its arguments.
 */
public final class SummaryContent implements r3.e_2 {
    public final String title;
    public final String supportText;
    public final boolean enabled;
    public final r3.c_2 onClick;
    public final int changed;

    public SummaryContent(String title, String supportText, boolean enabled, r3.c_2 onClick, int changed, int kind) {
        this.title = title;
        this.supportText = supportText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before H.d_2.Z; the incoming changedArg is not read.
        PayoutWidgets.renderActionCard(title, supportText, enabled, onClick, (H.r_2) composer, H.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
