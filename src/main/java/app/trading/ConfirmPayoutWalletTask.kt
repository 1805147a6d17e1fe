package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import app.navigation.Navigator
import org.json.JSONObject

object ConfirmPayoutWalletTask {

    suspend fun invokeSuspend(walletId: String, viewModel: Navigator, codeState: MutableState<String>, resultState: MutableState<Pair<String, Boolean>?>, submittingState: MutableState<Boolean>, emailState: MutableState<String>, tagState: MutableState<String>, loadingState: MutableState<Boolean>) {
        try {
            val body = JSONObject().put("action", "confirm").put("code", codeState.value)
            val response = ApiClient.post("/trading/backend/user/payout-wallets-api.php", body, walletId) as JSONObject
            resultState.value = Pair(response.optString("message"), response.optBoolean("success"))
            // On success the form fields are cleared before onSuccess runs; on failure or an
            // exception they keep their values.
            if (response.optBoolean("success")) {
                submittingState.value = false
                emailState.value = ""
                tagState.value = ""
                codeState.value = ""
                @Suppress("UNCHECKED_CAST")
                (viewModel.onSuccess as () -> Unit)()
            }
        } catch (e: Exception) {
            resultState.value = Pair(e.message ?: "Erreur", false)
        }
        // Reached whether the request succeeds, fails or throws an Exception, so loading is
        // cleared in each case.
        loadingState.value = false
    }
}
