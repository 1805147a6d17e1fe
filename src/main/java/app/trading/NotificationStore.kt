// The unread-notification count behind the drawer's "Notifications" badge.
package app.trading

import app.cert.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

object NotificationStore {
    /** The same holder as SharedState.intState. */
    @JvmField val unreadCount: H.h0_2 = SharedState.intState

    /** Reads the count from the session every minute until cancelled; a failed read keeps the last count. */
    suspend fun poll() {
        while (true) {
            try {
                unreadCount.intValue = ApiClient.get("/trading/backend/user/app-me.php").optInt("unread")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            delay(60_000)
        }
    }
}
