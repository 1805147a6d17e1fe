package app.trading

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The LaunchedEffect block that moves the market-hours clock on (AccountScreens builds it as (clock, completion)). */
class ClockTicker(private val clock: MutableLongState, completion: Any?) : functions.Func2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Unit>) = suspend { invokeSuspend(clock) }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun invokeSuspend(clockState: MutableLongState) {
        // Never returns and only stops when the caller's coroutine is cancelled.
        while (true) {
            delay(30_000)
            clockState.longValue = System.currentTimeMillis()
        }
    }
}
