/*
 * Removes a payout wallet by its id through the wallets API and stores the server's message and
 * success flag as an ActionResult. RemoveWalletCoroutine holds the arguments and runs removeWallet
 * when invoked.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject
import z.s_2

private suspend fun removeWallet(wallet: JSONObject, token: String?, back: s_2,
        result: MutableState<Any?>) {
    try {
        val response = ApiClient.request("/trading/backend/user/payout-wallets-api.php", JSONObject()
            .put("action", "remove").put("id", wallet.optInt("id")), token)
        // The back callback runs after any reply, including one with success false; only a thrown
        // exception skips it, and then a failed result is recorded.
        result.value = lang.ActionResult(response.optString("message"), response.optBoolean("success")); (back.q as () -> Unit)()
    } catch (exception: Exception) { result.value = lang.ActionResult(exception.message ?: "Erreur", false) }
}

/** The compiled suspend lambda that ActionRunnable launches: (arguments of removeWallet, completion). */
class RemoveWalletCoroutine(
    private val wallet: JSONObject, private val token: String?, private val back: s_2,
    private val result: MutableState<Any?>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = removeWallet(wallet, token, back, result)
}
