package app.trading

import app.cert.ApiClient
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

/**
 * "Tout marquer comme lu": marks every notification read (notifications-api.php, with the csrf of the list [data]),
 * takes the new unread count for the badge and reloads the list. A failed request changes nothing.
 */
suspend fun MarkNotificationsReadJob(data: JSONObject, navigator: Navigator) {
    try {
        val response = ApiClient.post("/trading/backend/user/notifications-api.php", JSONObject().put("action", "read_all"), data.optString("csrf"))
        if (response.optBoolean("success")) {
            NotificationStore.unreadCount.intValue = response.optInt("unread")
            navigator.action()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}
