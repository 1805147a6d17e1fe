/*
 * Adds pinch and pan handling to a preview. When the pointerInput block PreviewGestures is
 * invoked, it runs detectTransformGestures on the scope and hands the shared scale and offset to
 * PreviewTransformAction, suspending while pointer input stays active.
 */
package app.trading

import H.g0_2
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.previewTransformGestures(scale: g0_2, offset: MutableState<Offset>) {
    detectTransformGestures(onGesture = PreviewTransformAction(scale, offset))
}

/** The compiled pointerInput block that WalletContent builds: (scale, offset, completion). */
class PreviewGestures(private val scale: g0_2, private val offset: MutableState<Offset>, completion: Any?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.previewTransformGestures(scale, offset)
}
