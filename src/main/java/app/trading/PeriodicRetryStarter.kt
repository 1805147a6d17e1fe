/*
 * Runs the refresh tick loop only while the lifecycle owner is at least started; a zero or
 * negative interval disables it.
 */
package app.trading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted

suspend fun periodicRetryStarter(
    intervalMs: Long,
    owner: LifecycleOwner,
    anchorAt: MutableLongState,
    quietRefreshes: MutableIntState
) {
    if (intervalMs <= 0L) {
        return
    }
    owner.lifecycle.whenStarted {
        retryBackoffLoop(intervalMs, anchorAt, quietRefreshes)
    }
}
