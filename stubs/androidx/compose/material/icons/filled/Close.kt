// Stand-in for the material icon Icons.Filled.Close (its path as in the material icons set).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath

val Icons.Filled.Close: ImageVector by lazy {
    val n = listOf(
        PathNode('M', 19f, 6.41f), PathNode('L', 17.59f, 5f), PathNode('L', 12f, 10.59f), PathNode('L', 6.41f, 5f),
        PathNode('L', 5f, 6.41f), PathNode('L', 10.59f, 12f), PathNode('L', 5f, 17.59f), PathNode('L', 6.41f, 19f),
        PathNode('L', 12f, 13.41f), PathNode('L', 17.59f, 19f), PathNode('L', 19f, 17.59f), PathNode('L', 13.41f, 12f), PathNode('Z'),
    )
    vector.ImageVector("Filled.Close", 24f, 24f, 24f, 24f, listOf(VectorPath(n, null)))
}
