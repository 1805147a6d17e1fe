/*
 * Adapts fixed chip arguments to a two-argument call. Invoke casts its first argument to H.r_2 and
 * forwards title, enabled, visible, style and action to UiComponents.SelectableChip, along with
 * two ints taken from width and height.
 */
package app.trading;

import kotlin.Unit;
import r3.Function0;
import r3.Function2;

public final class SettingsRowContent implements Function2 {

    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final T.q_2 style;
    public final Function0 action;
    public final int width;
    public final int height;

    public SettingsRowContent(String title, boolean enabled, boolean visible,
                               T.q_2 style, Function0 action, int width, int height) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.action = action;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the unboxing cast throws, but its value is
        // never used.
        H.r_2 c = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // Only width goes through H.d_2.Z, with bit 0 forced on (e.g. 6 becomes 7); height reaches
        // SelectableChip unchanged.
        int bits = H.d_2.Z(this.width | 1);
        UiComponents.SelectableChip(title, enabled, visible, style, action, c, bits, this.height);
        return Unit.INSTANCE;
    }
}
