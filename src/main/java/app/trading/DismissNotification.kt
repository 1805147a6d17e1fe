package app.trading

import org.json.JSONObject

// ─== NOTIFICATION DISMISS TRACKING ==────────────────────────────────────────────────────
suspend fun dismissNotification (account: JSONObject, ad: DashboardAds?) {
    // A null ad sends an empty reference, and a missing id is sent as 0.
    postAdAction(account.optInt("id"), "dismiss", ad?.reference ?: "")
}

/** The compiled suspend lambda that DismissibleOfferAction launches: (ad, ads, completion). */
class DismissNotification(private val account: JSONObject, private val ad: DashboardAds?, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = dismissNotification(account, ad)
}
