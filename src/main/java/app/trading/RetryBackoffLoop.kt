/*
 * Increments quietRefreshes on a timer whose period scales with the global refresh speed setting.
 */
package app.trading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun retryBackoffLoop(intervalMs: Long, anchorAt: MutableLongState, quietRefreshes: MutableIntState) {
    // Count one tick right away when resuming long after the last refresh.
    if (anchorAt.longValue > 0 && System.currentTimeMillis() - anchorAt.longValue > 4000L) {
        quietRefreshes.intValue++;
    }
    while (true) {
        // Speed 0 stretches the interval, 2 halves it, and anything else keeps it, so 4000 ms
        // becomes 10000, 2000 or 4000 ms.
        val delayMs = when (ColorDefaults.refreshSpeed.intValue) { 0 -> intervalMs * 2.5; 2 -> intervalMs * 0.5; else -> intervalMs.toDouble() }.toLong()
        delay(delayMs)
        quietRefreshes.intValue++
    }
}
