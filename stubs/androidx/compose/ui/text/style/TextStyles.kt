// Stand-in for Compose's TextAlign, TextOverflow and TextDecoration (ui.text.style), with real Compose's values.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}

/** A text decoration mask: 1 = underline, 2 = line-through. */
open class TextDecoration(val mask: Int)
