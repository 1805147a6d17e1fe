// Stand-in for material3's Icon (compiled form) under the invented name material.IconKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {}

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer c, int changed, int mask) {
        E.V_2.a(icon, description, modifier, tint, c, changed, mask);
    }
}
