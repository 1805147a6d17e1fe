// Stand-in for material3's Button (compiled form) under the invented name material.ButtonKt.Button.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Passes all thirteen arguments unchanged to E.Q0_2.e.
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
                          Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c,
                          int changed, int mask) {
        E.Q0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, mask);
    }
}
