// Part of the Compose stand-in: the composer's apply/effect coroutine context (a main-looper dispatcher, a Job and a
// MonotonicFrameClock that ticks every 16 ms of looper time, so withFrameNanos and animations run), typed as the
// CoroutineContext alias j3.j_2. Its delay() waits on the looper too, so tests move it on with ShadowLooper.idleFor.
package standin

import android.os.Handler
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class EffectContext private constructor(context: CoroutineContext) : j3.j_2, CoroutineContext by context {
    constructor(handler: Handler, job: Job) : this(MainDispatcher(handler) + job + FrameClock(handler))

    @OptIn(InternalCoroutinesApi::class)
    private class MainDispatcher(private val handler: Handler) : CoroutineDispatcher(), Delay {
        override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val wake = Runnable { continuation.resume(Unit) }
            handler.postDelayed(wake, timeMillis)
            continuation.invokeOnCancellation { handler.removeCallbacks(wake) }
        }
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
