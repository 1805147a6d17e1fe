/*
 * Advances index through highlights every 3.2 seconds, wrapping back to 0 after the last.
 */
package app.trading

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun rotatingIndexLoop(index: MutableIntState) {
    delay(3200L)
    while (true) {
        index.intValue = (index.intValue + 1) % highlights.size
        delay(3200L)
    }
}
