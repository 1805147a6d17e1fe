// Stand-in for material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the R8 name E.L0_2.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class L0_2 {
    private L0_2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int changed, int mask) {
        standin.Components.ProgressNode(true, Float.NaN, Q0_2.mod(modifier), (mask & 2) != 0 ? standin.Theme.UNSPECIFIED : color,
                (mask & 8) != 0 ? 0L : trackColor, (mask & 4) != 0 ? 4f : strokeWidth, c, 0);
    }
}
