package app.trading

import org.json.JSONObject

suspend fun ClickEventSender(ad: JSONObject, dashboardAds: DashboardAds) {
    // Only the ad id, or 0 when missing, and the token are sent.
    postAdAction(ad.optInt("id"), "click", dashboardAds.token)
}

/** The compiled suspend lambda that ActionHandler launches: (ad, ads, completion). */
class ClickEventSender(private val ad: JSONObject, private val dashboardAds: DashboardAds, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ClickEventSender(ad, dashboardAds)
}
