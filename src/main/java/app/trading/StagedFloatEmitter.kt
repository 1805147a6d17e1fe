/*
 * Animates a progress value to 1 over 1300 ms after a delay that grows with the item index, so
 * items start one after another.
 */
package app.trading

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun stagedFloatEmitter(i: Int, p: Animatable<Float, AnimationVector1D>) {
    // Index 0 starts at 750 ms and index 2 at 1150 ms.
    delay(750L + i * 200L)
    p.animateTo(1f, tween(1300, easing = o.A_2.a))
}

/** The compiled suspend lambda that ItemLaunchCoroutine launches: (index, progress, completion). */
class StagedFloatEmitter(private val i: Int, private val p: Animatable<Float, AnimationVector1D>, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = stagedFloatEmitter(i, p)
}
