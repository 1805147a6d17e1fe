/*
 * Posts a payout request for an account to the account API, naming the selected wallet, and
 * reports the server's message and success flag through a result state. On success it also runs
 * the onSuccess navigator; a thrown exception becomes a failed result carrying its message or a
 * default. The loading flag is reset afterwards in both cases.
 */
package app.trading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

suspend fun PayoutRequest(
    account: JSONObject,
    token: String,
    onSuccess: Navigator,
    wallet: MutableIntState,
    result: MutableState<Any?>,
    loading: MutableState<Boolean>
) {
    try {
        val entry = ApiClient.post(
            "/trading/backend/user/account-api.php",
            JSONObject().put("action", "payout").put(
                "account_id",
                account.optInt("id")
            ).put("wallet_id", wallet.intValue), token
        ) as JSONObject
        result.value = lang.ActionResult(entry.optString("message"), entry.optBoolean("success"))
        if (entry.optBoolean("success")) onSuccess.action()
    } catch (e: Exception) {
        result.value = lang.ActionResult(e.message ?: "Erreur", false)
    }
    loading.value = false
}

/** The compiled suspend lambda that AccountOperation launches: (arguments of PayoutRequest, completion). */
class PayoutRequest(
    private val account: JSONObject, private val token: String, private val onSuccess: Navigator,
    private val wallet: MutableIntState, private val result: MutableState<Any?>,
    private val loading: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PayoutRequest(account, token, onSuccess, wallet, result, loading)
}
