/*
 * Adds double-tap handling to a preview. When PreviewTapGestures is invoked, it runs
 * detectTapGestures with only an onDoubleTap handler, built as PreviewGestureAction from the
 * shared scale and offset and the value 1, so single taps and long presses do nothing.
 */
package app.trading

import H.g0_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.previewTapGestures(scale: g0_2, offset: MutableState<Offset>) {
    detectTapGestures(onDoubleTap = PreviewGestureAction(scale, offset, 1))
}

/** The compiled pointerInput block that WalletContent builds: (scale, offset, completion). */
class PreviewTapGestures(private val scale: g0_2, private val offset: MutableState<Offset>, completion: Any?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.previewTapGestures(scale, offset)
}
