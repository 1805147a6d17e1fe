// Stand-in for Compose's animation-core (real names): specs (tween, spring, infiniteRepeatable, easing) are inert
// values; Animatable, animate*AsState and InfiniteTransition.animateFloat jump straight to their target.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * This stub's FastOutSlowInEasing is the identity curve, unlike Compose, where it is a cubic
 * Bézier that starts fast and ends slowly.
 */
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>
open class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : FiniteAnimationSpec<T>
enum class RepeatMode { Restart, Reverse }
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

open class AnimationVector
class AnimationVector1D : AnimationVector()

/** Animatable: animateTo/snapTo set the value at once (observable state). */
open class Animatable<T, V : AnimationVector>(initialValue: T, val label: String) {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    /**
     * Unlike Compose, animateTo jumps straight to targetValue and ignores animationSpec. It
     * returns without an animation result.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = o.d_2(initialValue)

class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/** The value is the target value (no running animation). */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation",
): State<Float> = o.G_2(targetValue)

private class Fixed<T>(override val value: T) : State<T>

/**
 * This function and animateDpAsState below return the target at once. Compose instead animates
 * towards the target over animationSpec.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation"): State<Float> =
    Fixed(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation"): State<Dp> =
    Fixed(targetValue)
