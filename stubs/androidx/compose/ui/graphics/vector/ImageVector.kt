// Stand-in for Compose's ImageVector (ui.graphics.vector): a named vector of filled paths in a viewport; the Java
// aliases g0.e_2 / vector.ImageVector are subclasses, g0.d_2 its builder and D2.n_2 the path builder.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** One path command as in SVG path data: [op] is one of MmLlHhVvCcSsQqZ, [args] its numbers. */
class PathNode(val op: Char, vararg val args: Float)

class VectorPath(val nodes: List<PathNode>, val fill: Brush?)

open class ImageVector(
    val name: String,
    val defaultWidthDp: Float,
    val defaultHeightDp: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) {
    override fun toString() = "ImageVector($name)"
}
