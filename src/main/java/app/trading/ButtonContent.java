/*
 * Draws a button by passing its stored icon, label, description, timeout and click action to
 * u3.a_2.c whenever k is called.
 */
package app.trading;

import kotlin.Unit;

public final class ButtonContent implements r3.e_2 {
    public final g0.e_2 icon;
    public final String label;
    public final String description;
    public final long timeout;
    public final r3.a_2 onClick;
    public final int flags;

    public ButtonContent(g0.e_2 icon, String label, String description, long timeout, r3.a_2 onClick, int flags) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.timeout = timeout;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object i) {
        H.r_2 $composer = (H.r_2)composer;
        ((Integer)i).intValue();
        int $default = this.flags;
        // The incoming i is read and discarded. flags, with its low bit forced on (for example 4
        // becomes 5), goes through H.d_2.Z and is passed as the last argument.
        int $changed = H.d_2.Z(($default | 1));
        u3.a_2.c(this.icon, label, description, timeout, onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
