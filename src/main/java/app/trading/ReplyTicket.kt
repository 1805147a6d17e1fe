/*
 * Posts a reply to a support ticket, then either clears the draft and calls the navigator back or
 * shows the server's failure message. The CSRF token comes from the session JSON, and the body is
 * trimmed before it is sent. Loading is cleared once the attempt ends. The class holds the same
 * arguments so that the reply can be launched later as a suspend function.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import app.util.Navigator
import org.json.JSONObject

// ── REPLY TICKET ────────────────────────────────────────────────────────────
suspend fun replyTicket(ticketId: Int, sessionData: JSONObject, navigator: Navigator, body: MutableState<String>, result: MutableState<f3.f_2?>, loading: MutableState<Boolean>) {
    try {
        val payload = JSONObject()
            .put("action", "reply")
            .put("id", ticketId)
            .put("body", body.value.trim())

        val response = ApiClient.post("/trading/backend/user/tickets-api.php", payload, sessionData.optString("csrf"))

        if (response.optBoolean("success")) {
            body.value = ""
            navigator.callback()
        } else {
            // Only failures set result, so a success leaves any earlier result untouched.
            result.value = f3.f_2(response.optString("message"), false)
        }
    } catch (e: Exception) {
        result.value = f3.f_2(e.message ?: "Erreur", false)
    }
    loading.value = false
}

/** The compiled suspend lambda that LaunchSubmission launches: (arguments of replyTicket, completion). */
class ReplyTicket(
    private val ticketId: Int, private val sessionData: JSONObject, private val navigator: Navigator,
    private val body: MutableState<String>, private val result: MutableState<f3.f_2?>,
    private val loading: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = replyTicket(ticketId, sessionData, navigator, body, result, loading)
}
