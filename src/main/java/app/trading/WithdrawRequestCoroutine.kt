/*
 * Submits a withdrawal of an amount to a chosen wallet, stores the outcome as an ActionResult and
 * then clears the busy flag. WithdrawRequestCoroutine holds the arguments and runs withdrawRequest
 * when invoked; the wallet id is read when the request is built.
 */
package app.trading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject
import z.s_2

private suspend fun withdrawRequest(amount: Double, token: String?, reload: s_2, walletId: MutableIntState,
        result: MutableState<Any?>, view: MutableState<String>, busy: MutableState<Boolean>) {
    try {
        val response = ApiClient.request("/trading/backend/user/wallet-api.php", JSONObject()
            .put("action", "withdraw").put("amount", amount).put("wallet_id", walletId.intValue), token)
        result.value = lang.ActionResult(response.optString("message"), response.optBoolean("success"))
        // Only a successful reply empties the view state and calls reload; a refused reply leaves
        // both unchanged.
        if (response.optBoolean("success")) { view.value = ""; (reload.q as () -> Unit)() }
    } catch (exception: Exception) { result.value = lang.ActionResult(exception.message ?: "Erreur", false) }
    // Because this line sits after the try, busy is reset whether the request succeeded, was
    // refused or threw an Exception.
    busy.value = false
}

/** The compiled suspend lambda that WithdrawClickAction launches: (arguments of withdrawRequest, completion). */
class WithdrawRequestCoroutine(
    private val amount: Double, private val token: String?, private val reload: s_2, private val walletId: MutableIntState,
    private val result: MutableState<Any?>, private val view: MutableState<String>,
    private val busy: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = withdrawRequest(amount, token, reload, walletId, result, view, busy)
}
