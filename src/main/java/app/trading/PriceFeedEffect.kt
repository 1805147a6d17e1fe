package app.trading

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.cert.ApiClient
import app.util.toList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of AccountScreens.rememberPriceFeed (built as (owner, accountId, "SYM,SYM", feed, completion)):
 * while the screen is started it polls the live feed of the symbols and publishes it as a ProfileBundle (quotes by symbol,
 * open positions of every account, the snapshot of [accountId], and the snapshots by account id). The "Vitesse du
 * direct" setting sets the pace (positions every 5 s, 2 s or 1 s); a failed poll keeps the last values.
 */
class PriceFeedEffect(
    private val owner: LifecycleOwner, private val accountId: Int, private val symbols: String,
    private val feed: MutableState<ProfileBundle?>, completion: Any?,
) : functions.Func2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Unit>) = suspend { poll() }.startCoroutineUninterceptedOrReturn(p2)

    private suspend fun poll() {
        while (true) {
            if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                try {
                    val j = ApiClient.get("/trading/backend/user/dash-api.php?p=live&s=$symbols")
                    val snaps = HashMap<Int, JSONObject>()
                    j.optJSONObject("snap")?.let { s -> s.keys().forEach { k -> s.optJSONObject(k)?.let { snaps[it.optInt("id")] = it } } }
                    feed.value = ProfileBundle(j.optJSONObject("quotes") ?: JSONObject(), j.optJSONArray("positions").toList(), snaps[accountId], snaps)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
            delay(when (AppSettings.liveSpeed.j()) { 0 -> 5_000L; 2 -> 1_000L; else -> 2_000L }) // as "Vitesse du direct" says: 5 s, 2 s, 1 s
        }
    }
}
