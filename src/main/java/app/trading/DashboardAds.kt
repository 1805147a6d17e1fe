package app.trading

import org.json.JSONObject

/**
 * The ads of dash-api.php?p=ads (fetchDashboardAds): the top, inline and side placements, the first popup, and the
 * csrf token ads-api.php takes. The Java screens read the lists as topItems, featuredItems and moreFeaturedItems.
 */
class DashboardAds(
    @JvmField val topItems: List<JSONObject>,
    @JvmField val featuredItems: List<JSONObject>,
    @JvmField val moreFeaturedItems: List<JSONObject>,
    @JvmField val featuredAd: JSONObject?,
    @JvmField val token: String,
) {
    // The same values under the names the Kotlin readers use.
    val primaryAds get() = topItems
    val secondaryAds get() = featuredItems
    val extraAds get() = moreFeaturedItems
    val reference get() = token
    val placement get() = token
}
