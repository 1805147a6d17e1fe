// Stand-in for Compose's CornerSize, RoundedCornerShape and CircleShape (foundation.shape).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface CornerSize {
    /** The radius in px for a shape whose smaller side is [shapeSize] px. */
    fun toPx(shapeSize: Float, density: Float): Float
}

fun CornerSize(size: Dp): CornerSize = w.b_2(size.value)

fun CornerSize(percent: Int): CornerSize = object : CornerSize {
    override fun toPx(shapeSize: Float, density: Float) = shapeSize * percent / 100f
}

open class RoundedCornerShape(
    val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize
) : X2.j_2 {
    /**
     * Unlike Compose, which rounds each corner separately, every corner here gets the largest
     * radius, capped at half the smaller side.
     */
    override fun cornerRadiusPx(width: Float, height: Float, density: Float): Float {
        val m = minOf(width, height)
        return maxOf(maxOf(topStart.toPx(m, density), topEnd.toPx(m, density)), maxOf(bottomEnd.toPx(m, density), bottomStart.toPx(m, density)))
            .coerceIn(0f, m / 2)
    }
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

val CircleShape: RoundedCornerShape = w.e_2.a
