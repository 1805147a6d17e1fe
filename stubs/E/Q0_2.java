// Stand-in under the R8 name E.Q0_2 (merged material3): AlertDialog, IconButton, Button, SwitchDefaults.colors and
// RadioButtonDefaults.colors in compiled form (R8 dropped some default masks: null/0 arguments mean the default).
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Material;
import standin.Theme;

public final class Q0_2 {
    private Q0_2() {}

    static Modifier mod(Modifier m) { return m == null ? Modifier.Companion : m; }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Function0 onDismiss, Function2 confirm, Modifier modifier, Function2 dismiss, Function2 icon, Function2 title,
                         Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                         float tonalElevation, Object properties, Composer c, int changed, int changed1) {
        Material.DialogNode(onDismiss, confirm, mod(modifier), dismiss, icon, title, text, containerColor, titleColor, textColor, c, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
                         Composer c, int changed) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, mod(modifier), true, content, c, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer c,
                         int changed, int mask) {
        Material.ButtonNode(Material.FILLED, onClick, mod(modifier), (mask & 4) != 0 || enabled, shape, content, c, 0);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder); the mask bits
     *  are the real parameter positions 0, 1, 4, 5, 6. */
    public static a1_2 f(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, Composer c, int mask) {
        a1_2 d = a1_2.DEFAULT;
        return new a1_2((mask & 1) != 0 ? d.checkedThumb : checkedThumb, (mask & 2) != 0 ? d.checkedTrack : checkedTrack,
                (mask & 16) != 0 ? d.uncheckedThumb : uncheckedThumb, (mask & 32) != 0 ? d.uncheckedTrack : uncheckedTrack,
                (mask & 64) != 0 ? d.uncheckedBorder : uncheckedBorder);
    }

    /** RadioButtonDefaults.colors(selectedColor). */
    public static a1_2 g(long selectedColor, Composer c) {
        return new a1_2(Theme.ON_PRIMARY, selectedColor, Theme.OUTLINE, Theme.SURFACE, Theme.OUTLINE);
    }
}
