/*
 * Maps a numeric kind to one backend JSON endpoint and fetches it for the given id. Kinds 0 to 4
 * select dashboard panels, 5 a competition and 6 a formation view.
 */
package app.trading

import app.cert.ApiClient
import org.json.JSONObject

/**
 * Any other kind, negatives included, falls through to tickets; for example, fetchEndpoint(3, 12)
 * requests p=positions&account=12.
 */
suspend fun fetchEndpoint(kind: Int, id: Int): JSONObject = when (kind) {
    0 -> ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=activity&account=$id")
    1 -> ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=coach&account=$id")
    2 -> ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=hero&account=$id")
    3 -> ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=positions&account=$id")
    4 -> ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=rules&account=$id")
    5 -> ApiClient.fetchJson("/trading/backend/user/competitions-api.php?id=$id")
    6 -> ApiClient.fetchJson("/trading/backend/user/formations-api.php?action=view&id=$id")
    else -> ApiClient.fetchJson("/trading/backend/user/tickets-api.php?id=$id")
}
