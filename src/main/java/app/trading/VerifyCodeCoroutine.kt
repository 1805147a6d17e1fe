/*
 * Finishes code-based auth steps by checking a sign-up code or resetting the password through the
 * backend. When a password is available, it then hands the inputs to performLogin in the argument
 * order that function takes. LoadTask wraps it with a mode so it can be launched as a suspend
 * lambda.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

// Mode 0 verifies a sign-up code, mode 1 resets the password, any other mode logs in directly;
// each mode reads the four input states in its own order.
private class VerifyCodeCoroutine(
    private val firstInput: MutableState<String>,
    private val secondInput: MutableState<String>,
    private val thirdInput: MutableState<String>,
    private val fourthInput: MutableState<String>,
    private val step: MutableState<AuthStep>,
    private val infoMessage: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val code = firstInput
                val password = secondInput
                val email = thirdInput
                // Mode 0 sends only the code; the email is not part of this request.
                val result = ApiClient.getJsonObject("/trading/backend/user/verify-code.php", JSONObject().put("code", code.value))
                if (!result.optBoolean("success")) { errorMessage.value = result.optString("message").ifBlank { "Code incorrect" }; return }
                // With an empty password no login is attempted; the user is sent to the Login step
                // with a notice.
                if (password.value.isNotEmpty()) {
                    // The arguments are reordered to email, password, fourth input and then code,
                    // the same order that mode 1 uses.
                    performLogin(email, password, fourthInput, code, step, infoMessage, errorMessage)
                } else {
                    step.value = AuthStep.Login
                    infoMessage.value = "Adresse vérifiée : connectez-vous."
                }
            }
            1 -> {
                val email = firstInput
                val code = secondInput
                val newPassword = thirdInput
                // The email is trimmed, but the code and new password are sent as typed.
                val result = ApiClient.getJsonObject("/trading/backend/user/forgot-password.php", JSONObject().put("action", "reset").put("email", email.value.trim()).put("code", code.value).put("newPassword", newPassword.value))
                // A failed reset sets the server message with no fallback and skips the login.
                if (!result.optBoolean("success")) { errorMessage.value = result.optString("message"); return }
                performLogin(email, newPassword, fourthInput, code, step, infoMessage, errorMessage)
            }
            else -> performLogin(firstInput, secondInput, thirdInput, fourthInput, step, infoMessage, errorMessage)
        }
    }
}

/** The compiled suspend lambda that StateAction hands to launchWithState: (states…, completion, mode). */
class LoadTask(
    a: MutableState<String>, b: MutableState<String>, c: MutableState<String>, d: MutableState<String>,
    step: MutableState<AuthStep>, info: MutableState<String>, error: MutableState<String?>, completion: Any?, mode: Int,
) : suspend () -> Unit {
    private val coroutine = VerifyCodeCoroutine(a, b, c, d, step, info, error, mode)
    override suspend fun invoke() = coroutine()
}
