package app.trading

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Counts down one step per second until zero or until stopped.
suspend fun runCooldown(localDown: Boolean, remaining: MutableIntState) {
    // localDown is fixed for the call; true skips counting entirely.
    while (remaining.intValue > 0 && !localDown) {
        delay(1000)
        remaining.intValue -= 1
    }
}
