/*
 * Confirms a payout wallet by posting action confirm with the entered code, then reports the
 * server's message and success flag through resultState. On success it clears the submitting flag
 * and the email, tag and code fields, then calls the navigator's onSuccess callback. Any exception
 * becomes a failed result with its message or "Erreur". SubmitTask carries all the states and
 * forwards them to invokeSuspend.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import app.navigation.Navigator
import org.json.JSONObject

object ConfirmPayoutWalletTask {

    suspend fun invokeSuspend(walletId: String, viewModel: Navigator, codeState: MutableState<String>, resultState: MutableState<Any?>, submittingState: MutableState<Boolean>, emailState: MutableState<String>, tagState: MutableState<String>, loadingState: MutableState<Boolean>) {
        try {
            val body = JSONObject().put("action", "confirm").put("code", codeState.value)
            // The wallet id is passed as post's third argument; a non-object response throws
            // ClassCastException, which the catch turns into a failed result.
            val response = ApiClient.post("/trading/backend/user/payout-wallets-api.php", body, walletId) as JSONObject
            resultState.value = lang.ActionResult(response.optString("message"), response.optBoolean("success"))
            if (response.optBoolean("success")) {
                submittingState.value = false
                emailState.value = ""
                tagState.value = ""
                codeState.value = ""
                @Suppress("UNCHECKED_CAST")
                (viewModel.onSuccess as () -> Unit)()
            }
        } catch (e: Exception) {
            resultState.value = lang.ActionResult(e.message ?: "Erreur", false)
        }
        // Sits outside the try, so loading ends after a success, a failed response or any caught
        // exception.
        loadingState.value = false
    }
}

/** The compiled suspend lambda that StateAction (variant 4) launches: (arguments of invokeSuspend, completion). */
class SubmitTask(
    private val walletId: String, private val viewModel: Navigator, private val codeState: MutableState<String>,
    private val resultState: MutableState<Any?>, private val submittingState: MutableState<Boolean>,
    private val emailState: MutableState<String>, private val tagState: MutableState<String>,
    private val loadingState: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ConfirmPayoutWalletTask.invokeSuspend(
        walletId, viewModel, codeState, resultState, submittingState, emailState, tagState, loadingState,
    )
}
