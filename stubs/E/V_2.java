// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) in compiled form under the R8 name E.V_2.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class V_2 {
    private V_2() {}

    public static void a(ImageVector icon, String description, Modifier modifier, long tint, Composer c, int changed, int mask) {
        standin.Components.ImageNode(icon, description, modifier == null ? Modifier.Companion : modifier, null, 1f,
                (mask & 8) != 0 ? standin.Theme.UNSPECIFIED : tint, c, 0);
    }
}
