package app.trading

import org.json.JSONObject

// Reports a "view" event for every ad shown on the dashboard.
suspend fun ViewEventSender(dashboardAds: DashboardAds?) {
    if (dashboardAds == null) return
    val list = dashboardAds.primaryAds + dashboardAds.secondaryAds + dashboardAds.extraAds
    val featuredAd: JSONObject? = dashboardAds.featuredAd
    // One request per ad, sent in sequence, with the featured ad last when present.
    for (ad in list + (if (featuredAd != null) listOf(featuredAd) else emptyList())) {
        postAdAction(ad.optInt("id"), "view", dashboardAds.token)
    }
}
