// Stand-in for Compose foundation's Row, Column, Box, Spacer and BoxWithConstraints (real names): each emits one
// standin.LayoutNode with its measure policy and modifier; the content's nodes become its children.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import standin.LayoutNode
import standin.ModifierApplier
import standin.Nodes
import standin.Policy

/** One layout node: [policy] lays out what [content] emits. */
@Composable
inline fun LayoutNodeOf(policy: Policy, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<View, Applier<Any>>(Nodes.CONSTRUCTOR, {
        set(policy) { (this as LayoutNode).setPolicy(it) }
        set(modifier) { ModifierApplier.apply(this, it) }
    }, content)
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = LayoutNodeOf(Policy.row(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = LayoutNodeOf(Policy.column(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = LayoutNodeOf(Policy.box(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = LayoutNodeOf(Policy.EMPTY, modifier) {}

@Composable
fun Spacer(modifier: Modifier) = LayoutNodeOf(Policy.EMPTY, modifier) {}

/**
 * This stub's scope exposes only maxWidth and maxHeight. Compose's BoxWithConstraintsScope also
 * has minWidth, minHeight and constraints.
 */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

/** The scope is also the Java alias t.t_2 (density, constraints packed maxWidth shl 32 or maxHeight, px). */
class BoxWithConstraintsScopeImpl(private val density: Float, constraints: Long) : t.t_2(density, constraints), BoxWithConstraintsScope {
    private fun dp(px: Int) = Dp(if (px == Int.MAX_VALUE) Float.POSITIVE_INFINITY else px / density)
    override val maxWidth: Dp get() = dp((b shr 32).toInt())
    override val maxHeight: Dp get() = dp(b.toInt())
}

/** The content is composed with the constraints of the last measure (first: the screen), recomposed when they change. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = LocalContext.current.resources.displayMetrics
    // Compose composes the content during measure with the real incoming constraints. Here the
    // first composition sees the display size, and the true constraints arrive only through
    // onConstraints on a later recomposition.
    val constraints = remember { mutableLongStateOf(pack(metrics.widthPixels, metrics.heightPixels)) }
    ComposeNode<View, Applier<Any>>(Nodes.CONSTRUCTOR, {
        set(Policy.box(contentAlignment, propagateMinConstraints)) { (this as LayoutNode).setPolicy(it) }
        set(modifier) { ModifierApplier.apply(this, it) }
        set(constraints) { state -> (this as LayoutNode).onConstraints = { w, h -> state.longValue = pack(w, h) } }
    }) { BoxWithConstraintsScopeImpl(metrics.density, constraints.longValue).content() }
}

@PublishedApi internal fun pack(w: Int, h: Int): Long =
    (if (w < 0) Int.MAX_VALUE else w).toLong() shl 32 or (if (h < 0) Int.MAX_VALUE else h).toLong()
