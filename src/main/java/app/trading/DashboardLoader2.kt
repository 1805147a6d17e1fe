/*
 * Fetches dashboard and account data with sequential GET requests and bundles the raw JSON
 * responses into data objects. As a side effect, loadDashboard also pushes the session's unread
 * count into shared state.
 */
package app.trading

import app.cert.ApiClient
import app.util.toList

// ─╚══ DASHBOARD LOGIC ═══════════════════════════════════════════
object DashboardLoader2 {

    // ─╚══ ACCOUNT LOGIC ═════════════════════════════════════════
    suspend fun loadDashboard(): DashboardData {
        val sessionResponse = ApiClient.get("/trading/backend/user/app-me.php")
        
        // This is written before the accounts request, so the count still updates if that second
        // call throws.
        SharedState.intState.value = sessionResponse.optInt("unread")

        val accountsResponse = ApiClient.get("/trading/backend/user/dash-api.php?p=accounts")
        
        return DashboardData(
            sessionData = sessionResponse,
            accounts = accountsResponse.optJSONArray("accounts").toList()
        )
    }

    suspend fun loadAccountWallet(): UserData {
        val accountResponse = ApiClient.get("/trading/backend/user/account-api.php")
        val walletResponse = ApiClient.get("/trading/backend/user/wallet-api.php")
        
        return UserData(
            accountData = accountResponse,
            walletData = walletResponse
        )
    }
}
