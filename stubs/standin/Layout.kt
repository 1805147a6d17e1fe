// Part of the Compose stand-in: the values a layout node is configured with - alignment, arrangement and the
// Row/Column/Box measure policy - each one class implementing the real interface and every obfuscated alias.
package standin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Alignment by bias: h for the horizontal axis, v for the vertical one (-1 start, 0 center, 1 end; NaN = not given). */
data class Align(val h: Float, val v: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    T.g_2, T.h_2, T.i_2, ui.Alignment2, ui.VerticalAlignment, app.ui.VerticalAlignment {
    /** Offset of a child in [free] px of free space along one axis. */
    fun offset(free: Int, horizontal: Boolean): Int {
        val bias = if (horizontal) h else v
        return if (bias.isNaN()) 0 else Math.round(free * (1 + bias) / 2)
    }
}

/** Main-axis arrangement: [spacing] dp between children, the free space placed by [mode]. */
open class Arr(val spacing: Float, val mode: Int) : Arrangement.HorizontalOrVertical, t.b_2, layout.Arrangement {
    override fun equals(other: Any?) = other is Arr && other.spacing == spacing && other.mode == mode
    override fun hashCode() = spacing.hashCode() * 31 + mode

    /** Main-axis start of each child, given their sizes and the container's main size (px). */
    fun place(sizes: IntArray, total: Int, spacingPx: Int): IntArray {
        val n = sizes.size
        val free = total - sizes.sum() - spacingPx * maxOf(0, n - 1)
        var pos: Float = when (mode) { END -> free.toFloat(); CENTER -> free / 2f; EVENLY -> free / (n + 1f); AROUND -> free / (2f * n); else -> 0f }
        val gap = spacingPx + when (mode) { BETWEEN -> if (n > 1) free / (n - 1f) else 0f; EVENLY -> free / (n + 1f); AROUND -> free / n.toFloat(); else -> 0f }
        return IntArray(n) { i -> Math.round(pos).also { pos += sizes[i] + gap } }
    }

    companion object {
        const val START = 0; const val END = 1; const val CENTER = 2; const val BETWEEN = 3; const val EVENLY = 4; const val AROUND = 5
    }
}

/** Measure policy of a layout node: a row, a column or a box, with its arrangement and alignment. */
data class Policy(val kind: Int, val arr: Arr, val align: Align, val propagateMin: Boolean = false) :
    t.Q_2, t.v_2, q0.G_2, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
    app.layout.RowMeasurePolicy, layout.Placeable, layout.Arrangement, layout.ColumnScope, layout.BoxLayout {
    companion object {
        const val ROW = 0; const val COLUMN = 1; const val BOX = 2
        @JvmStatic fun row(arr: Arrangement.Horizontal, align: Alignment.Vertical) = Policy(ROW, arr as Arr, align as Align)
        @JvmStatic fun column(arr: Arrangement.Vertical, align: Alignment.Horizontal) = Policy(COLUMN, arr as Arr, align as Align)
        @JvmStatic fun box(align: Alignment, propagateMin: Boolean) = Policy(BOX, Arrangement.Start as Arr, align as Align, propagateMin)
        @JvmField val EMPTY = box(Alignment.TopStart, false)
    }
}
