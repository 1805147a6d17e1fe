// Stand-in for Compose UI's Alignment (real name): horizontal/vertical biases (-1 start, 0 center, 1 end);
// every value is a standin.Align, which also implements the obfuscated Alignment aliases.
package androidx.compose.ui

import standin.Align

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Align(-1f, -1f)
        val TopCenter: Alignment = Align(0f, -1f)
        val Center: Alignment = Align(0f, 0f)
        val Top: Vertical = Align(Float.NaN, -1f)
        val CenterVertically: Vertical = Align(Float.NaN, 0f)
        val Bottom: Vertical = Align(Float.NaN, 1f)
        val Start: Horizontal = Align(-1f, Float.NaN)
        val CenterHorizontally: Horizontal = Align(0f, Float.NaN)
        val End: Horizontal = Align(1f, Float.NaN)
    }
}
