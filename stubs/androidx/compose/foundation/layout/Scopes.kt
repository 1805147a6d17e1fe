// Stand-in for Compose foundation's RowScope, ColumnScope and BoxScope (real names) and their instances; the
// instances are standin.JScope, so Java lambdas can cast them to any scope alias.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Align
import standin.AlignMod
import standin.MatchParentMod

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignMod(alignment as Align))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignMod(alignment as Align))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignMod(alignment as Align))
    fun Modifier.matchParentSize(): Modifier = then(MatchParentMod())
}

object RowScopeInstance : standin.JScope(), RowScope
object ColumnScopeInstance : standin.JScope(), ColumnScope
object BoxScopeInstance : standin.JScope(), BoxScope
