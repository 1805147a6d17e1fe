package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

object CancelPayoutWalletTask {

    suspend fun invokeSuspend(walletId: String, codeSentState: MutableState<Boolean>, codeState: MutableState<String>) {
        try {
            ApiClient.post("/trading/backend/user/payout-wallets-api.php", JSONObject().put("action", "cancel"), walletId)
        } catch (e: Exception) {
            // Cancellation failures are ignored; the form is reset regardless
        }
        // Both resets run even when the cancel request throws, so the form leaves the code step either way.
        codeSentState.value = false; codeState.value = ""
    }
}

/** The compiled suspend lambda that ActionCallback (case 2) launches: (wallet id, loading, code, completion). */
class RequestJob(
    private val walletId: String, private val codeSentState: MutableState<Boolean>, private val codeState: MutableState<String>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = CancelPayoutWalletTask.invokeSuspend(walletId, codeSentState, codeState)
}
