/*
 * Polls the checkout backend every 10 seconds to resume an order and stores the returned intent,
 * stopping once that intent reports paid or delivered.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun checkoutPollingCoroutine(
    orderId: MutableState<String>,
    intent: MutableState<JSONObject?>
) {
    // With no order id there is nothing to resume, so polling never starts.
    if (orderId.value.isBlank()) {
        return
    }
    while (true) {
        if (intent.value?.optBoolean("paid") == true) {
            break
        }
        if (intent.value?.optBoolean("delivered") == true) {
            break
        }
        delay(10000L)
        try {
            val data =
                ApiClient.post(
                    "/trading/backend/user/checkout.php",
                    JSONObject().put("action", "resume").put("order", orderId.value),
                    null
                )
            // A response without an intent keeps the previous one.
            data.optJSONObject("intent")?.let {
                intent.value = it
            }
        } catch (err: Exception) {
            // A failed poll is retried on the next tick.
        }
    }
}
