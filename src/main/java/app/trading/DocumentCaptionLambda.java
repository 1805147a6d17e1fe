/*
 * Holds the six arguments of one CertificateUi.actionButton call so that the call can be repeated
 * through the r3.e_2 method k, which uses only the composer and ignores its integer argument.
 */
package app.trading;

import kotlin.Unit;

public final class DocumentCaptionLambda implements r3.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final T.q_2 modifier;
    public final r3.a_2 onClick;
    public final int changed;

    public DocumentCaptionLambda(String text, boolean enabled, boolean checked, T.q_2 modifier, r3.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object left, Object right) {
        H.r_2 composer = (H.r_2) left;
        ((Integer) right).intValue();
        // Bit 0 is set on the saved flags before they go through H.d_2.Z, so a stored changed
        // value of 4 is passed in as 5 and the other bits stay as captured.
        int changedFlags = H.d_2.Z(this.changed | 1);
        CertificateUi.actionButton(this.text, this.enabled, this.checked, this.modifier, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
