// Stand-in for Compose's FontWeight and FontFamily (ui.text.font); the Java aliases (G0.k_2, font.FontWeightValues ...)
// are subclasses holding the same constants.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

/** A font family; [monospace] picks Android's monospace typeface. */
open class FontFamily(val monospace: Boolean)
