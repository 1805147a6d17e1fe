package app.trading

import org.json.JSONObject

/**
 * With no session the placement is sent as an empty string.
 */
private suspend fun clickTrack(item: JSONObject, session: DashboardAds?) {
    postAdAction(item.optInt("id"), "click", session?.placement ?: "")
}
