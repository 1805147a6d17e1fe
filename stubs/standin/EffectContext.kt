// Part of the Compose stand-in: the composer's apply/effect coroutine context (a main-looper dispatcher, a Job and a
// MonotonicFrameClock that ticks every 16 ms of looper time, so withFrameNanos and animations run), typed as the
// CoroutineContext alias j3.j_2.
package standin

import android.os.Handler
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class EffectContext private constructor(context: CoroutineContext) : j3.j_2, CoroutineContext by context {
    constructor(handler: Handler, job: Job) : this(MainDispatcher(handler) + job + FrameClock(handler))

    private class MainDispatcher(private val handler: Handler) : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
        override fun toString() = "ComposeHostMain"
    }

    private class FrameClock(private val handler: Handler) : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val tick = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
                handler.postDelayed(tick, 16)
                cont.invokeOnCancellation { handler.removeCallbacks(tick) }
            }
    }
}
