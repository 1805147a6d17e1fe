// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, border, content) in compiled form under the R8 name E.r_2.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {}

    public static void a(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content,
                         Composer c, int changed, int mask) {
        standin.Material.MenuNode(expanded, onDismiss, Q0_2.mod(modifier), (mask & 128) != 0 ? 0L : containerColor, content, c, 0);
    }
}
