// Stand-in for material3's CircularProgressIndicator (compiled form) under the invented name material.ProgressIndicatorKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Passes all eight arguments unchanged to E.L0_2.a.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c,
                                                 int changed, int mask) {
        E.L0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, mask);
    }
}
