/*
 * Posts an action payload to a backend endpoint, with an optional token, and records the outcome
 * in Compose state for the screen to show. ActionSubmitCoroutine holds the arguments and passes
 * them to submitAction when invoked. On success the pending action is cleared and both success
 * callbacks run. A refusal or exception only sets a failed result. The busy flag is reset
 * afterwards in every case.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

private suspend fun submitAction(endpoint: String, payload: JSONObject, token: String?, successMessage: String?, onSuccess: () -> Unit, nav: Navigator, result: MutableState<Any?>, pendingState: MutableState<ActionKey?>, busy: MutableState<Boolean>) {
    try {
        val data = ApiClient.post(endpoint, payload, token)
        if (data.optBoolean("success")) {
            // A successMessage from the caller takes priority over the server's message, and a
            // blank server message falls back to the default text.
            result.value = lang.ActionResult(successMessage ?: data.optString("message").ifBlank { "C'est fait." }, true)
            pendingState.value = null
            onSuccess()
            (nav.onSuccess as () -> Unit)()
        } else {
            result.value = lang.ActionResult(data.optString("message").ifBlank { "Action refusée." }, false)
        }
    } catch (err: Exception) {
        result.value = lang.ActionResult(err.message ?: "Connexion impossible", false)
    }
    // This line runs after success, refusal and any caught exception alike, so busy ends false
    // however the request went.
    busy.value = false
}

/** The compiled suspend lambda that CreateDemoAccountOperation launches: (arguments of submitAction, completion). */
class ActionSubmitCoroutine(
    private val endpoint: String, private val payload: JSONObject, private val token: String?,
    private val successMessage: String?, private val onSuccess: () -> Unit, private val nav: Navigator,
    private val result: MutableState<Any?>, private val pendingState: MutableState<ActionKey?>,
    private val busy: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        submitAction(endpoint, payload, token, successMessage, onSuccess, nav, result, pendingState, busy)
}

/** The pending action of the accounts screen that a success clears. */
typealias ActionKey = Any
