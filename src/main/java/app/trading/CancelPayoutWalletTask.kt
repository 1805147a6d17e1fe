package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

object CancelPayoutWalletTask {

    suspend fun invokeSuspend(walletId: String, loadingState: MutableState<Boolean>, codeState: MutableState<String>) {
        try {
            ApiClient.post("/trading/backend/user/payout-wallets-api.php", JSONObject().put("action", "cancel"), walletId)
        } catch (e: Exception) {
            // Cancellation failures are ignored; the form is reset regardless
        }
        // Both resets run even when the cancel request throws, so loading is cleared either way.
        loadingState.value = false; codeState.value = ""
    }
}
