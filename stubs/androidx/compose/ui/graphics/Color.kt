// Stand-in for Compose's Color value class and ColorKt: sRGB colours packed as (argb shl 32) as in real Compose.
package androidx.compose.ui.graphics

import standin.Gfx

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = Gfx.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(Gfx.withAlpha(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(Gfx.pack(color.toInt()).toULong())

fun Color(color: Int): Color = Color(Gfx.pack(color).toULong())

/** Stand-in helper: the packed colour of a boxed colour (Color box, a Java alias box or a Long). */
fun colorOf(box: Any?): Long = when (box) {
    is Color -> box.value.toLong()
    is ColorBox -> box.packedColor()
    is Number -> box.toLong()
    else -> throw IllegalArgumentException("not a colour: $box")
}

/** Implemented by the Java colour box aliases (a0.s_2, app.graphics.Color). */
interface ColorBox { fun packedColor(): Long }
