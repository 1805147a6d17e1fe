/*
 * Holds one menu row's icon, label, click callback and changed flags, and hands all four to
 * MainNavigation.MenuRow when k runs.
 */
package app.trading;

import kotlin.Unit;

// Restart lambda of MainNavigation.MenuRow: composes the row again with its arguments.
public final class StatusContent implements r3.e_2 {
    public final g0.e_2 icon;
    public final String label;
    public final r3.a_2 onClick;
    public final int changed;

    public StatusContent(g0.e_2 icon, String label, r3.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Sets bit 0 of the stored flags before passing them on; changedArg is not used.
        MainNavigation.MenuRow(icon, label, onClick, (H.r_2) composer, H.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
