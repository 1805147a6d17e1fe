// Stand-in for Compose UI's graphicsLayer modifier and GraphicsLayerScope (real names); the values the block sets
// are applied to the node View by standin.ModifierApplier.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import standin.LayerMod

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationZ: Float
    var translationX: Float
    var translationY: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this.then(LayerMod(block))
