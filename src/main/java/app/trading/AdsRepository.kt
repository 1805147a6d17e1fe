// The dashboard's promo offer and the state of its ads and popup, under the names the Java screens use.
package app.trading

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.cert.ApiClient
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

/** The promo offer shown at the top of the dashboard (dash-api.php?p=ads "offer"). */
object AdsRepository {
    @JvmField val currentOffer = mutableStateOf<JSONObject?>(null)

    /** The text last chosen through SetterAction. */
    @JvmField var pendingQuery = ""

    /** Reloads the offer; a failed request keeps the one shown. */
    suspend fun loadAds() {
        try {
            currentOffer.value = ApiClient.get("/trading/backend/user/dash-api.php?p=ads").optJSONObject("offer")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

/** The ads dismissed in this session (ids) and the popup's hidden flag. */
object AdsState {
    @JvmField val dismissedIds = adsState
    @JvmField val dismissed = visibleState
}

/** The dashboard popup: its hidden flag (closed, or its link followed), the dismissed ids, and the popup card. */
object EventTracker {
    @JvmField val hidden = visibleState
    @JvmField val pending = visibleState
    @JvmField val dismissedIds = adsState

    /** Follows an ad's link. */
    @JvmStatic fun open(context: Context, url: String) = navigateToUrl(context, url)

    /** The popup ad: [onDismiss] closes it (no close button when null), [onAction] gets the link the user followed. */
    @JvmStatic
    @Composable
    fun showPopup(ad: JSONObject, modifier: Modifier = Modifier, onDismiss: (() -> Unit)?, onAction: (String) -> Unit) =
        AdCard(ad, modifier, onDismiss, onAction)
}
