/*
 * Tells the server which trading account is selected, sending the id currently held in
 * SelectedAccount.index.
 */
package app.trading

import app.cert.ApiClient
import org.json.JSONObject

suspend fun selectAccount() {
    // Failures are ignored.
    try { ApiClient.request("/trading/backend/user/trading-select-account.php", JSONObject().put("account_id", SelectedAccount.index.intValue), null) } catch (exception: Exception) { }
}
