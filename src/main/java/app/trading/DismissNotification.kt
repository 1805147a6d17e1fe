package app.trading

import org.json.JSONObject

// ─== NOTIFICATION DISMISS TRACKING ==────────────────────────────────────────────────────
suspend fun dismissNotification (account: JSONObject, ad: DashboardAds?) {
    // A null ad sends an empty reference, and a missing id is sent as 0.
    postAdAction(account.optInt("id"), "dismiss", ad?.reference ?: "")
}
