// Stand-in for an animation-core easing constant under the R8 name o.A_2 (a = FastOutSlowInEasing); Kotlin passes it to tween().
package o;

import androidx.compose.animation.core.Easing;

public final class A_2 {
    private A_2() {}

    public static final Easing a = androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing();
}
