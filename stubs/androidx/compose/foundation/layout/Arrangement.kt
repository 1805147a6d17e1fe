// Stand-in for Compose foundation's Arrangement (real name): how a Row/Column spreads its children along
// its main axis; every value is a standin.Arr.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import standin.Arr

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Arr(0f, Arr.START)
    val End: Horizontal = Arr(0f, Arr.END)
    val Top: Vertical = Arr(0f, Arr.START)
    val Bottom: Vertical = Arr(0f, Arr.END)
    val Center: HorizontalOrVertical = Arr(0f, Arr.CENTER)
    val SpaceBetween: HorizontalOrVertical = Arr(0f, Arr.BETWEEN)
    val SpaceEvenly: HorizontalOrVertical = Arr(0f, Arr.EVENLY)
    val SpaceAround: HorizontalOrVertical = Arr(0f, Arr.AROUND)

    fun spacedBy(space: Dp): HorizontalOrVertical = Arr(space.value, Arr.START)
}
