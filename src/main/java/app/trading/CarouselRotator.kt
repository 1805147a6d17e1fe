package app.trading

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Advances the carousel index every 7 seconds while there is more than one item.
suspend fun CarouselRotator(items: List<*>, index: MutableIntState) {
    // With zero or one item there is nothing to rotate.
    if (items.size <= 1) return
    delay(7000L)
    while (true) {
        // Wraps past the last item; with 3 items the index goes 0, 1, 2, 0.
        index.intValue = (index.intValue + 1) % items.size
        if (items.size <= 1) break
        delay(7000L)
    }
}
