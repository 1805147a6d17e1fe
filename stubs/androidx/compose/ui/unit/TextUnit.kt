// Stand-in for Compose's TextUnit (sp/em) value class, packed in a Long as in real Compose (type in bits 32..39).
package androidx.compose.ui.unit

import standin.Gfx

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Gfx.textValue(packedValue)
    val isSp: Boolean get() = Gfx.isSp(packedValue)
    val isEm: Boolean get() = Gfx.isEm(packedValue)

    companion object {
        val Unspecified = TextUnit(Gfx.textUnit(0, Float.NaN))
    }
}

val Int.sp: TextUnit get() = TextUnit(Gfx.textUnit(1, toFloat()))
val Double.sp: TextUnit get() = TextUnit(Gfx.textUnit(1, toFloat()))
val Double.em: TextUnit get() = TextUnit(Gfx.textUnit(2, toFloat()))
