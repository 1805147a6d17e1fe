// Part of the Compose stand-in: draws an ImageVector (its path commands, filled with the tint) as an Android
// Drawable for Icon; a vector without paths, or none, is drawn as a plain rounded square placeholder.
package standin

import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class VectorDrawing(private val vector: ImageVector?, tint: Int, private val density: Float) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = tint }

    override fun getIntrinsicWidth() = Math.round((vector?.defaultWidthDp ?: 24f) * density)
    override fun getIntrinsicHeight() = Math.round((vector?.defaultHeightDp ?: 24f) * density)

    override fun draw(canvas: android.graphics.Canvas) {
        val b = bounds
        if (vector == null || vector.paths.isEmpty()) {
            val r = RectF(b); r.inset(b.width() * 0.2f, b.height() * 0.2f)
            canvas.drawRoundRect(r, r.width() / 4, r.height() / 4, paint)
            return
        }
        val n = canvas.save()
        canvas.translate(b.left.toFloat(), b.top.toFloat())
        canvas.scale(b.width() / vector.viewportWidth, b.height() / vector.viewportHeight)
        // Every path is only filled with the tint here, whereas Compose also draws a path's stroke
        // and applies its alpha, fill type and group transforms.
        for (p in vector.paths) canvas.drawPath(toPath(p.nodes), paint)
        canvas.restoreToCount(n)
    }

    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java") override fun getOpacity() = PixelFormat.TRANSLUCENT

    companion object {
        /** SVG path semantics: relative ops (lower case) from the current point; S/s reflect the last control point. */
        fun toPath(nodes: List<PathNode>): Path {
            val path = Path()
            var x = 0f; var y = 0f; var sx = 0f; var sy = 0f; var cx = 0f; var cy = 0f; var lastCurve = false
            for (node in nodes) {
                val a = node.args
                val rel = node.op.isLowerCase()
                val ox = if (rel) x else 0f; val oy = if (rel) y else 0f
                var curve = false
                // Arc (A) and smooth quadratic (T) commands are skipped here, leaving the current
                // point unchanged, whereas SVG path data, as Compose parses it, draws both.
                when (node.op.uppercaseChar()) {
                    'M' -> { x = ox + a[0]; y = oy + a[1]; sx = x; sy = y; path.moveTo(x, y) }
                    'L' -> { x = ox + a[0]; y = oy + a[1]; path.lineTo(x, y) }
                    'H' -> { x = ox + a[0]; path.lineTo(x, y) }
                    'V' -> { y = oy + a[0]; path.lineTo(x, y) }
                    'C' -> {
                        path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5])
                        cx = ox + a[2]; cy = oy + a[3]; x = ox + a[4]; y = oy + a[5]; curve = true
                    }
                    'S' -> {
                        val rx = if (lastCurve) 2 * x - cx else x; val ry = if (lastCurve) 2 * y - cy else y
                        path.cubicTo(rx, ry, ox + a[0], oy + a[1], ox + a[2], oy + a[3])
                        cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3]; curve = true
                    }
                    'Q' -> { path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]); x = ox + a[2]; y = oy + a[3] }
                    'Z' -> { path.close(); x = sx; y = sy }
                }
                lastCurve = curve
            }
            return path
        }
    }
}
