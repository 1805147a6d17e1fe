// The certificate preview's zoom (WalletContent): pinch and pan, and double tap, on the shared scale and offset.
package app.trading

import H.g0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Pinch zooms between 1x and 5x; panning moves the zoomed preview, and back to 1x recentres it. */
class PreviewTransformAction(private val scale: g0_2, private val offset: MutableState<Offset>) :
    (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        val s = (scale.floatValue * zoom).coerceIn(1f, 5f)
        scale.floatValue = s
        offset.value = if (s == 1f) Offset(0f, 0f) else offset.value.let { Offset(it.x + pan.x, it.y + pan.y) }
    }
}

/** Mode 1 (double tap): zooms to 2.5x, or back to 1x centred when already zoomed. */
class PreviewGestureAction(private val scale: g0_2, private val offset: MutableState<Offset>, private val mode: Int) :
    (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (scale.floatValue > 1f) {
            scale.floatValue = 1f
            offset.value = Offset(0f, 0f)
        } else {
            scale.floatValue = 2.5f
        }
    }
}
