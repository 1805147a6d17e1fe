/*
 * Carries the ten arguments of a text-field row so it can run later as a two-argument function.
 * Invoke casts its first argument to H.r_2 and forwards everything to UiComponents.TextField.
 */
package app.trading;

import kotlin.Unit;
import r3.Function2;

public final class TradeRowContent implements Function2 {

    public final String title;
    public final r3.c_2 icon;
    public final String subtitle;
    public final int count;
    public final boolean checked;
    public final boolean enabled;
    public final int tint;
    public final T.q_2 style;
    public final int flags;
    public final int extra;

    public TradeRowContent(String title, r3.c_2 icon, String subtitle, int count,
                            boolean checked, boolean enabled, int tint, T.q_2 style,
                            int flags, int extra) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.count = count;
        this.checked = checked;
        this.enabled = enabled;
        this.tint = tint;
        this.style = style;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 c = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // Only flags goes through H.d_2.Z, with bit 0 forced on (e.g. 2 becomes 3); extra reaches
        // TextField unchanged as its last argument.
        int bits = H.d_2.Z(this.flags | 1);
        UiComponents.TextField(title, icon, subtitle, count, checked, enabled, tint, style, c, bits, this.extra);
        return Unit.INSTANCE;
    }
}
