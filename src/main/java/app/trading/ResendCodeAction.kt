package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * "Renvoyer le code" on the e-mail verification step: asks the server for a new sign-up code for [email]
 * (verify-code.php, action "resend"), reporting the answer like the step's other requests.
 */
class ResendCodeAction(
    private val email: MutableState<String>,
    private val notice: MutableState<String?>,
    private val scope: CoroutineScope,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : r3.a_2<Unit> {
    override fun invoke() = launchWithState(scope, error, notice, loading) {
        val result = ApiClient.getJsonObject(
            "/trading/backend/user/verify-code.php",
            JSONObject().put("action", "resend").put("email", email.value.trim()),
        )
        if (result.optBoolean("success")) {
            notice.value = result.optString("message").ifBlank { "Un nouveau code a été envoyé à ${email.value.trim()}." }
        } else {
            error.value = result.optString("message").ifBlank { "Envoi impossible" }
        }
    }
}
