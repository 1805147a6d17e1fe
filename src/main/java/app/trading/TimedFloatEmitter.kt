/*
 * Animates a progress value to 1 over 1800 ms with no start delay; TimedFloatEmitter only forwards
 * its progress argument when invoked.
 */
package app.trading

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun connectionTestEmitter(c: Animatable<Float, AnimationVector1D>) {
    c.animateTo(1f, tween(1800, easing = o.A_2.a))
}

/** The compiled suspend lambda that ItemLaunchCoroutine launches: (progress, completion). */
class TimedFloatEmitter(private val c: Animatable<Float, AnimationVector1D>, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = connectionTestEmitter(c)
}
