/*
 * Sends a request to start adding a payout wallet, reading the network, address and label from
 * Compose state and reporting back through other state holders. The function posts a JSON payload
 * with the CSRF token and stores the server's message and success flag in result. It marks sent on
 * success. The class keeps the same arguments so that the call can run later as a suspend function
 * whose one argument is ignored.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

// ── ADD PAYOUT WALLET ────────────────────────────────────────────────────────
suspend fun addPayoutWallet(csrf: String, network: MutableState<String>,
                             address: MutableState<String>, walletLabel: MutableState<String>,
                             result: MutableState<Any?>, sent: MutableState<Boolean>,
                             sending: MutableState<Boolean>) {
    try {
        val payload = JSONObject()
            .put("action", "start")
            .put("network", network.value)
            .put("address", address.value)
            .put("label", walletLabel.value)

        val response = ApiClient.post("/trading/backend/user/payout-wallets-api.php", payload, csrf)
        result.value = lang.ActionResult(response.optString("message"), response.optBoolean("success"))

        // sent only ever turns true here, so a failed retry leaves an earlier true value in place.
        if (response.optBoolean("success")) sent.value = true
    } catch (e: Exception) {
        result.value = lang.ActionResult(e.message ?: "Erreur", false)
    }
    // This runs after both a success and a caught exception, so the in-progress flag is cleared
    // either way.
    sending.value = false
}

/** The compiled suspend lambda that TradingRequestAction launches: (arguments of addPayoutWallet, completion). */
class AddPayoutWallet(
    private val csrf: String, private val network: MutableState<String>, private val address: MutableState<String>,
    private val walletLabel: MutableState<String>, private val result: MutableState<Any?>,
    private val sent: MutableState<Boolean>, private val sending: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = addPayoutWallet(csrf, network, address, walletLabel, result, sent, sending)
}
