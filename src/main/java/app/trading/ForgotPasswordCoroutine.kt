/*
 * Requests a password-reset code by posting the trimmed email with action "request" to the
 * forgot-password endpoint. On success it moves the auth flow to the Reset step and clears the
 * code input; on failure it shows the server message. LoginCoroutine wraps it so it can be
 * launched as a plain suspend lambda.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

private class ForgotPasswordCoroutine(
    private val email: MutableState<String>,
    private val step: MutableState<AuthStep>,
    private val codeInput: MutableState<String>,
    private val infoMessage: MutableState<String>,
    private val errorMessage: MutableState<String>,
) {
    suspend operator fun invoke() {
        val result = ApiClient.getJsonObject("/trading/backend/user/forgot-password.php", JSONObject().put("action", "request").put("email", email.value.trim()))
        if (result.optBoolean("success")) {
            step.value = AuthStep.Reset
            codeInput.value = ""
            // A blank server message falls back to a fixed confirmation text.
            infoMessage.value = result.optString("message").ifBlank { "Code envoyé" }
        } else {
            // On failure the server message is copied as is, with no fallback text.
            errorMessage.value = result.optString("message")
        }
    }
}

/** The compiled suspend lambda that AccountOperation hands to startLogin: (states…, completion). */
class LoginCoroutine(
    email: MutableState<String>, step: MutableState<AuthStep>, codeInput: MutableState<String>,
    info: MutableState<String>, error: MutableState<String>, completion: Any?,
) : suspend () -> Unit {
    private val coroutine = ForgotPasswordCoroutine(email, step, codeInput, info, error)
    override suspend fun invoke() = coroutine()
}
