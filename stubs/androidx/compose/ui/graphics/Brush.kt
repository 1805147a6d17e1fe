// Stand-in for Compose's Brush (linear/radial gradients, solid colour): colours for node backgrounds, shaders for DrawScope.
package androidx.compose.ui.graphics

import android.graphics.LinearGradient as AndroidLinear
import android.graphics.Paint
import android.graphics.RadialGradient as AndroidRadial
import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import standin.CornerShape

abstract class Brush : CornerShape.BrushColors {
    /** Sets the paint's colour or shader for drawing into a width x height px area. */
    abstract fun applyTo(paint: Paint, width: Float, height: Float)

    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors, null, 0L, Offset.Infinite.packedValue, 0)
        fun horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors, null, 0L, Offset(Float.POSITIVE_INFINITY, 0f).packedValue, 0)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush =
            LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, 0L, Offset(0f, Float.POSITIVE_INFINITY).packedValue, 0)
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): Brush =
            RadialGradient(colors, null, center.packedValue, radius, 0)
    }
}

private fun argbs(colors: List<*>) = IntArray(colors.size) { standin.Gfx.argb(colorOf(colors[it])) }

private fun stops(stops: List<*>?) = stops?.let { s -> FloatArray(s.size) { (s[it] as Number).toFloat() } }

private fun coord(v: Float, size: Float) = if (v.isInfinite()) size else v

/** LinearGradient(colors, stops, start, end, tileMode): start/end are packed Offsets, infinite = the far edge. */
open class LinearGradient(colors: List<*>, stops: List<*>?, private val start: Long, private val end: Long, tileMode: Int) : Brush() {
    private val argb = argbs(colors)
    private val stops = stops(stops)

    override fun argbColors() = argb
    override fun isVertical() = Offset(start).x == Offset(end).x

    override fun applyTo(paint: Paint, width: Float, height: Float) {
        val s = Offset(start); val e = Offset(end)
        paint.shader = AndroidLinear(coord(s.x, width), coord(s.y, height), coord(e.x, width), coord(e.y, height), argb, stops, Shader.TileMode.CLAMP)
    }
}

/** RadialGradient(colors, stops, center, radius, tileMode): unspecified centre = the middle, infinite radius = half the larger side. */
open class RadialGradient(colors: List<*>, stops: List<*>?, private val center: Long, private val radius: Float, tileMode: Int) : Brush() {
    private val argb = argbs(colors)
    private val stops = stops(stops)

    override fun argbColors() = argb
    override fun isVertical() = true

    override fun applyTo(paint: Paint, width: Float, height: Float) {
        val c = Offset(center)
        val cx = if (c.x.isNaN()) width / 2 else c.x
        val cy = if (c.y.isNaN()) height / 2 else c.y
        val r = if (radius.isInfinite()) maxOf(width, height) / 2 else radius
        paint.shader = AndroidRadial(cx, cy, maxOf(r, 0.01f), argb, stops, Shader.TileMode.CLAMP)
    }
}

/** SolidColor(color) with the packed colour value. */
open class SolidColor(val color: Long) : Brush() {
    override fun argbColors() = intArrayOf(standin.Gfx.argb(color), standin.Gfx.argb(color))
    override fun isVertical() = true

    override fun applyTo(paint: Paint, width: Float, height: Float) {
        paint.shader = null
        paint.color = standin.Gfx.argb(color)
    }
}
