/*
 * Completes a two-factor login by sending the stored token and the trimmed code with action
 * "verify". On success it saves the email, clears the step string and reloads all data through
 * ApiClient. ReloadTask wraps it so it can be launched as a suspend lambda.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

private class TwoFactorCoroutine(
    private val token: MutableState<String>,
    private val code: MutableState<String>,
    private val email: MutableState<String>,
    private val step: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val loginStep: MutableState<AuthStep>,
) {
    suspend operator fun invoke() {
        val result = ApiClient.getJsonObject("/trading/backend/user/twofa-login.php", JSONObject().put("action", "verify").put("token", token.value).put("code", code.value.trim()))
        if (result.optBoolean("success")) {
            // Saved only after the code is accepted, under the key last_email.
            ApiClient.saveSecureSetting("last_email", email.value.trim())
            step.value = ""
            ApiClient.fetchAllData()
        } else {
            errorMessage.value = result.optString("message").ifBlank { "Code incorrect" }
            // An expired token sends the user back to the Login step, and the error message stays
            // set.
            if (result.optBoolean("expired")) loginStep.value = AuthStep.Login
        }
    }
}

/** The compiled suspend lambda that StateAction hands to launchWithState: (states…, completion). */
class ReloadTask(
    token: MutableState<String>, code: MutableState<String>, email: MutableState<String>, step: MutableState<String>,
    error: MutableState<String>, loginStep: MutableState<AuthStep>, completion: Any?,
) : suspend () -> Unit {
    private val coroutine = TwoFactorCoroutine(token, code, email, step, error, loginStep)
    override suspend fun invoke() = coroutine()
}
