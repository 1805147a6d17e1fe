package app.trading

import org.json.JSONObject

suspend fun ClickEventSender(ad: JSONObject, dashboardAds: DashboardAds) {
    // Only the ad id, or 0 when missing, and the token are sent.
    postAdAction(ad.optInt("id"), "click", dashboardAds.token)
}
