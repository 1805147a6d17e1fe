// Stand-in for Compose's DrawScope, ContentDrawScope, DrawContext, CanvasDrawScope and clipRect (ui.graphics.drawscope):
// drawing onto the android.graphics.Canvas of a node View; the Java aliases c0.d_2 / s0.F_2 add the draw calls.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density

interface DrawContext {
    val canvas: Canvas
}

interface DrawScope : Density {
    val size: Size
    val drawContext: DrawContext
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/** A DrawScope over [nativeCanvas] for a [width] x [height] px area. */
open class CanvasDrawScope(val nativeCanvas: android.graphics.Canvas, width: Float, height: Float, override val density: Float) :
    DrawScope, DrawContext {
    override val fontScale: Float get() = 1f
    override val size = Size(width, height)
    override val drawContext: DrawContext get() = this
    override val canvas: Canvas = AndroidCanvas(nativeCanvas)
    /** The size as a packed Long (what compiled code passes around). */
    val packedSize: Long get() = size.packedValue
}

inline fun DrawScope.clipRect(
    left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height, block: DrawScope.() -> Unit,
) {
    val c = (drawContext.canvas as AndroidCanvas).internalCanvas
    val n = c.save()
    c.clipRect(left, top, right, bottom)
    block()
    c.restoreToCount(n)
}
