package app.trading

import org.json.JSONObject

/**
 * With no session the placement is sent as an empty string.
 */
private suspend fun clickTrack(item: JSONObject, session: DashboardAds?) {
    postAdAction(item.optInt("id"), "click", session?.placement ?: "")
}

/** The compiled suspend lambda that ActionHandler launches: (item, ads, completion). */
class ClickTrackCoroutine(private val item: JSONObject, private val session: DashboardAds?, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = clickTrack(item, session)
}
