/*
 * Updates a displayed value and, when the flash setting is on, records whether its number rose or
 * fell and replays a fade from 1 to 0 on the given Animatable.
 */
package app.trading

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class TrendCoroutine(
    private val newValue: String,
    private val newNumber: Double?,
    private val flow: Animatable<Float, AnimationVector1D>,
    private val valueState: MutableState<String?>,
    private val numberState: MutableState<Double?>,
    private val trendSink: MutableIntState,
) {
    suspend operator fun invoke() {
        // Anything but an explicit true, including null, stores the values without animating or
        // touching the trend.
        if (AppSettings.flash.value != true) { valueState.value = newValue; numberState.value = newNumber; return }
        if (newValue == valueState.value) return
        // 1 when the number rose, -1 when it fell, 0 otherwise
        val direction = when { newNumber != null && numberState.value != null -> if (newNumber > numberState.value!!) 1 else if (newNumber < numberState.value!!) -1 else 0; else -> 0 }
        // Computed before the states are overwritten, so a previous 1.5 and a new 1.7 give 1.
        trendSink.intValue = direction
        valueState.value = newValue; numberState.value = newNumber
        flow.snapTo(1f)
        flow.animateTo(0f, tween(1_100))
    }
}
