// What the dashboard and wallet screens load (DashboardLoader2) and the dashboard's ads poll.
package app.trading

import org.json.JSONObject

/**
 * The session (app-me.php) and the trading accounts (dash-api.php?p=accounts). Java reads it as AccountInfo
 * (accountJson, accounts) and, in the account list, as DashboardData.offers.
 */
class DashboardData(sessionData: JSONObject, accounts: List<JSONObject>) : AccountInfo(sessionData, accounts) {
    @JvmField val sessionData: JSONObject = sessionData
    @JvmField val offers: List<JSONObject> = accounts
}

/** The payouts screen's data: account-api.php (summary) and wallet-api.php (wallet, also read as json). */
class UserData(@JvmField val accountData: JSONObject, @JvmField val walletData: JSONObject) {
    @JvmField val summary: JSONObject = accountData
    @JvmField val wallet: JSONObject = walletData
    @JvmField val json: JSONObject = walletData
}

/** The dashboard's ads and popup, polled every three minutes (ApiEndpointFetcher variant 1). */
suspend fun fetchTradingData(): DashboardAds = fetchDashboardAds()
