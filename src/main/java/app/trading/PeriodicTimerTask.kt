package app.trading

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

object PeriodicTimerTask {

    suspend fun invokeSuspend(clockState: MutableLongState) {
        // Never returns and only stops when the caller's coroutine is cancelled.
        while (true) {
            delay(30_000)
            clockState.longValue = System.currentTimeMillis()
        }
    }
}
