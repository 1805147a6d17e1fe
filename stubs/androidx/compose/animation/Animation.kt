// Stand-in for Compose's animation (real names): enter/exit transitions and ContentTransform are inert values;
// AnimatedContent / Crossfade show the content for the current target, AnimatedVisibility the content while visible.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Panel
import standin.PanelStyle
import standin.Policy
import standin.Theme

/**
 * Unlike Compose, AnimatedContent ignores transitionSpec in this stub. Only the current target's
 * content is shown, and it switches at once with no animation between old and new content.
 */
open class EnterTransition
open class ExitTransition
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = n.v_2(this, exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null): EnterTransition = n.B_2.a(animationSpec, 0)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null): ExitTransition = n.B_2.b(animationSpec, 0)

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S>

@Composable
private fun Holder(modifier: Modifier, alignment: Alignment, content: @Composable () -> Unit) =
    Panel(modifier, PanelStyle(Policy.box(alignment, false)), null, true, Theme.UNSPECIFIED, content)

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = Holder(modifier, contentAlignment) { key(contentKey(targetState)) { n.l_2.INSTANCE.content(targetState) } }

@Composable
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Unlike Compose, the content is removed as soon as visible turns false, with no exit
    // animation. The enter and exit arguments are ignored.
    if (visible) Holder(modifier, Alignment.TopStart) { n.l_2.INSTANCE.content() }
}

/**
 * Unlike Compose, Crossfade swaps to the new target's content at once, with no fade between the
 * two.
 */
@Composable
fun <T> Crossfade(
    targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float> = tween(), label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) = Holder(modifier, Alignment.TopStart) { key(targetState) { content(targetState) } }

private class Fixed<T>(override val value: T) : State<T>

/**
 * The returned state holds the target colour at once. Compose instead animates towards it with
 * animationSpec.
 */
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation"): State<Color> =
    Fixed(targetValue)
