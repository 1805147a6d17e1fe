// Stand-in for Compose foundation's detectTapGestures / detectTransformGestures (real names), over the node View's
// touch events (standin.ViewPointerScope): double taps through GestureDetector; pan and zoom from the pointers'
// centroid and mean distance to it between moves (rotation is not tracked: 0).
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import standin.ViewPointerScope

/**
 * Only onDoubleTap exists in this stub. Compose's detectTapGestures also offers onTap, onLongPress
 * and onPress.
 */
suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null) {
    val view = (this as? ViewPointerScope)?.view ?: awaitCancellation()
    val detector = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onDoubleTap(e: MotionEvent) = onDoubleTap?.invoke(Offset(e.x, e.y)) != null
    })
    ViewPointerScope.listen(view) { detector.onTouchEvent(it) }
}

/**
 * panZoomLock is ignored here. Compose uses it to restrict rotation once pan or zoom has been
 * detected.
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    val view = (this as? ViewPointerScope)?.view ?: awaitCancellation()
    var last: Offset? = null
    var lastSpan = 0f
    ViewPointerScope.listen(view) { e ->
        val action = e.actionMasked
        val lifted = if (action == MotionEvent.ACTION_POINTER_UP) e.actionIndex else -1
        val down = (0 until e.pointerCount).filter { it != lifted }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || down.isEmpty()) { last = null; return@listen true }
        val c = Offset(down.map { e.getX(it) }.average().toFloat(), down.map { e.getY(it) }.average().toFloat())
        val span = down.map { Math.hypot((e.getX(it) - c.x).toDouble(), (e.getY(it) - c.y).toDouble()) }.average().toFloat()
        val prev = last
        // Changes are reported from the first move, with no touch-slop threshold, unlike Compose.
        if (prev != null && action == MotionEvent.ACTION_MOVE) {
            val zoom = if (lastSpan > 0f && span > 0f) span / lastSpan else 1f
            val pan = Offset(c.x - prev.x, c.y - prev.y)
            if (zoom != 1f || pan.x != 0f || pan.y != 0f) onGesture(c, pan, zoom, 0f)
        }
        last = c
        lastSpan = span
        true
    }
}
