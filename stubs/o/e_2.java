// Stand-in under the R8 name o.e_2 (merged animation-core functions): tween, spring, infiniteRepeatable,
// rememberInfiniteTransition and InfiniteTransition.animateFloat.
package o;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

/**
 * Builds animation specs and infinite transitions on Compose's animation core, filling in defaults
 * from the mask bits.
 */
public final class e_2 {
    private e_2() {}

    /** InfiniteTransition.animateFloat(initial, target, spec, label). */
    public static G_2 d(InfiniteTransition t, float initial, float target, InfiniteRepeatableSpec spec, String label, Composer c, int changed, int mask) {
        // Sends 0 as changed and mask rather than the caller's values.
        return (G_2) AnimationCoreKt.animateFloat(t, initial, target, spec, label, c, 0, 0);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static InfiniteRepeatableSpec i(TweenSpec animation, int repeatMode, int mask) {
        // Mask bit 2 or a repeatMode of 0 gives RepeatMode.Restart, and any other int gives
        // Reverse.
        return new InfiniteRepeatableSpec(animation, (mask & 2) == 0 && repeatMode != 0 ? RepeatMode.Reverse : RepeatMode.Restart);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition j(String label, Composer c, int changed) {
        return AnimationCoreKt.rememberInfiniteTransition(label, c, 0, 0);
    }

    /** spring$default(stiffness, visibilityThreshold, mask). */
    public static U_2 k(float stiffness, Object visibilityThreshold, int mask) {
        // Damping is always 1f, and mask bit 1 sets stiffness to 1500f, which is Compose's
        // StiffnessMedium.
        return new U_2(1f, (mask & 1) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static TweenSpec l(int duration, int delay, Easing easing, int mask) {
        // A null easing also falls back to FastOutSlowInEasing, so l(500, 0, null, 0) gives a 500
        // ms tween with FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? AnimationCoreKt.getFastOutSlowInEasing() : easing);
    }
}
