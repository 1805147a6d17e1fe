/*
 * Keeps a text state showing the time left until an end time, refreshing it every second until the
 * coroutine is cancelled.
 */
package app.trading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Locale

private suspend fun countdown(endsAt: String?, text: MutableState<String>) {
    val endMillis = endsAt?.let { try { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(it)!!.time } catch (exception: Exception) { null } } ?: return
    // For example, 90061 seconds left shows "1 j 01:01:01"; under one day the day part is dropped,
    // and once the end time has passed the text is empty.
    while (true) { val seconds = (endMillis - System.currentTimeMillis()) / 1000; text.value = if (seconds <= 0) "" else "${"${if (seconds / 86400 > 0) "${seconds / 86400} j " else ""}%02d:%02d:%02d".format(seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60)}"; delay(1000) }
}
