/*
 * Creates a support ticket from the category, subject and body state, and trims the subject and
 * body before posting them with the session's CSRF token. On success it calls Refresh.refresh()
 * instead of setting a result. On a refusal or a thrown exception it stores the message, with
 * "Erreur" as the fallback, and loading is cleared afterwards. The class captures these arguments
 * so that creation can run later as a suspend function.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

// ─── CREATE TICKET ─────────────────────────────────────────
suspend fun createTicket(sessionData: JSONObject, category: MutableState<String>, subject: MutableState<String>, body: MutableState<String>, result: MutableState<f3.f_2?>, loading: MutableState<Boolean>) {
    try {
        val payload = JSONObject()
            .put("action", "create")
            .put("category", category.value)
            .put("subject", subject.value.trim())
            .put("body", body.value.trim())

        val response = ApiClient.post("/trading/backend/user/tickets-api.php", payload, sessionData.optString("csrf"))

        // optBoolean gives false when the key is absent, so a response without success counts as a
        // failure.
        if (response.optBoolean("success")) {
            Refresh.refresh()
        } else {
            result.value = f3.f_2(response.optString("message"), false)
        }
    } catch (e: Exception) {
        result.value = f3.f_2(e.message ?: "Erreur", false)
    }
    loading.value = false
}

/** The compiled suspend lambda that AccountOperation launches: (arguments of createTicket, completion). */
class TicketCreate(
    private val sessionData: JSONObject, private val category: MutableState<String>, private val subject: MutableState<String>,
    private val body: MutableState<String>, private val result: MutableState<f3.f_2?>,
    private val loading: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = createTicket(sessionData, category, subject, body, result, loading)
}
