// The certificate preview's zoom (WalletContent): pinch and pan, and double tap, on the shared scale and offset.
// The work is the compiled handlers' (ScaleGestureHandler, ScaleEffect), which keep the offset as Z.b_2 boxes.
package app.trading

import H.g0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Pinch zooms between 1x and 6x; panning moves the zoomed preview, and back to 1x recentres it. */
class PreviewTransformAction(scale: g0_2, offset: MutableState<Offset>) : (Offset, Offset, Float, Float) -> Unit {
    private val handler = ScaleGestureHandler(scale, offset as H.c0_2<*>)
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        handler.invoke(Z.b_2(centroid.packedValue), Z.b_2(pan.packedValue), zoom, rotation)
    }
}

/** Mode 1 (double tap): zooms to 2.6x, or back to 1x centred when already zoomed. */
class PreviewGestureAction(scale: g0_2, offset: MutableState<Offset>, mode: Int) : (Offset) -> Unit {
    private val handler = ScaleEffect(scale, offset as H.c0_2<*>, mode)
    override fun invoke(position: Offset) {
        handler.invoke(Z.b_2(position.packedValue))
    }
}
