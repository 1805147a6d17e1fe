/*
 * Loads four dashboard panels for one account, fetching hero, rules, positions and activity one
 * after another and bundling them into a GameState in that order.
 */
package app.trading

import app.cert.ApiClient

suspend fun loadDashboard(id: Int): GameState {
    val h = ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=hero&account=$id")
    val r = ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=rules&account=$id")
    val p = ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=positions&account=$id")
    val a = ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=activity&account=$id")
    return GameState(h, r, p, a)
}
