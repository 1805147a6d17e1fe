// Part of the Compose stand-in: the modifier elements the factories build (all aliases share them);
// standin.ModifierApplier turns them into View properties, the others stay in the chain and do nothing.
package standin

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.FillElement

abstract class Mod : T.q_2, Modifier.Element {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
}

/** Padding in dp. */
class PaddingMod(val start: Float, val top: Float, val end: Float, val bottom: Float) : Mod()
/** Size bounds in dp (NaN = unbounded); size/width/height set min = max. */
class SizeMod(val minW: Float = Float.NaN, val maxW: Float = Float.NaN, val minH: Float = Float.NaN, val maxH: Float = Float.NaN) : Mod()
/** Background from a Color (argb in the high 32 bits) or a brush, clipped to the shape. */
class BackgroundMod(val color: Long, val brush: Any?, val shape: Any?) : Mod()
class BorderMod(val width: Float, val color: Long, val brush: Any?, val shape: Any?) : Mod()
class ClipMod(val shape: Any?) : Mod()
class OffsetMod(val x: Float, val y: Float) : Mod()
class AspectRatioMod(val ratio: Float) : Mod()
class ClickMod(val enabled: Boolean, val onClick: () -> Unit) : Mod()
/** Position of the child in its Row/Column/Box (BoxScope/RowScope/ColumnScope.align). */
class AlignMod(val align: Align) : Mod()
/** BoxScope.matchParentSize: sized to the box after its other children. */
class MatchParentMod : Mod()
/** verticalScroll / horizontalScroll: the layout node scrolls its content by dragging. */
class ScrollMod(val vertical: Boolean, val state: Any?) : Mod()
/** graphicsLayer: the block's alpha, rotation, scale and translation are applied to the View. */
class LayerMod(val block: (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit) : Mod()
/** Modifier.composed: the factory runs when the chain is materialized in a composition. */
class ComposedMod(val factory: (Modifier, androidx.compose.runtime.Composer, Int) -> Modifier) : Mod()
/** Kept in the chain, no effect on the View (pointerInput, window insets, drawWithContent). */
class InertMod(val what: String) : Mod() { override fun toString() = what }

object Mods {
    /** Any Modifier as the Java alias type. */
    @JvmStatic fun of(m: Modifier): T.q_2 = m as? T.q_2 ?: if (m === Modifier) T.n_2.b else CombinedModifier(T.n_2.b, m)
    /** m then element, typed for the Java aliases. */
    @JvmStatic fun with(m: Modifier, e: Mod): T.q_2 = of(m.then(e))
    /** size/width/height in dp (NaN = that axis not set). */
    @JvmStatic fun size(m: Modifier, w: Float, h: Float): T.q_2 = with(m, SizeMod(w, w, h, h))
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): T.q_2 = with(m, PaddingMod(start, top, end, bottom))
    /** fillMaxHeight (direction 0), fillMaxWidth (1), fillMaxSize (2). */
    @JvmStatic fun fill(m: Modifier, direction: Int, fraction: Float): T.q_2 = with(m, FillElement(direction, fraction))
    @JvmStatic fun background(m: Modifier, color: Long, brush: Any?, shape: Any?): T.q_2 = with(m, BackgroundMod(color, brush, shape))
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, brush: Any?, shape: Any?): T.q_2 = with(m, BorderMod(width, color, brush, shape))
    @JvmStatic fun clip(m: Modifier, shape: Any?): T.q_2 = with(m, ClipMod(shape))
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): T.q_2 = with(m, ClickMod(enabled, onClick))
    /** materializeModifier: composed elements replaced by what their factories build. */
    @JvmStatic fun materialize(c: androidx.compose.runtime.Composer, m: Modifier): T.q_2 = of(
        if (!m.any { it is ComposedMod }) m
        else m.foldIn(Modifier as Modifier) { acc, e -> acc.then(if (e is ComposedMod) materialize(c, e.factory(Modifier, c, 0)) else e) })
    @JvmStatic fun inert(m: Modifier, what: String): T.q_2 = with(m, InertMod(what))
}

