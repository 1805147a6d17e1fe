/*
 * Turns an integer variant into one backend load for a screen: most variants fetch a fixed
 * endpoint under /trading/backend/user, 1 and 10 hand off to other loaders, and 2 reduces the
 * ticker to symbol names. The function object starts startVariant as a suspend lambda on the
 * caller's continuation, so the value reaches that continuation directly or after a suspension.
 */
package app.trading

import app.cert.ApiClient
import app.core.JsonArrays
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loader for UiComponents.rememberScreenState: invoked with a continuation, it runs startVariant([variant]). */
class ApiEndpointFetcher(arity: Int, completion: Any?, private val variant: Int) : functions.Function1<Continuation<Any>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn returns either the finished result or
     * COROUTINE_SUSPENDED, and in the second case the result is delivered to p1 later.
     */
    override fun invoke(p1: Continuation<Any>) = suspend { startVariant(variant) }.startCoroutineUninterceptedOrReturn(p1)

    /**
     * Variant 10 (the withdrawals tab) also reads the wallet, as UserData; any value above 15 falls back to
     * tickets, as 15 does.
     */
    suspend fun startVariant(variant: Int): Any {
        return when (variant) {
            0 -> ApiClient.fetch("/trading/backend/user/certificates-api.php")
            1 -> fetchTradingData()
            // The response is cast to JSONObject, so any other shape throws ClassCastException;
            // each entry of prices contributes its s field uppercased, e.g. "abc" becomes "ABC".
            2 -> JsonArrays.iterate((ApiClient.fetch("/trading/backend/user/dash-api.php?p=ticker") as JSONObject).optJSONArray("prices")).map {
                it.optString("s").uppercase()
            }
            3 -> ApiClient.fetch("/trading/backend/user/kyc-api.php")
            4 -> ApiClient.fetch("/trading/backend/user/competitions-api.php")
            5 -> ApiClient.fetch("/trading/backend/user/app-public.php?a=events")
            6 -> ApiClient.fetch("/trading/backend/user/formations-api.php?action=list")
            7 -> ApiClient.fetch("/trading/backend/user/notifications-api.php")
            8 -> ApiClient.fetch("/trading/backend/user/account-api.php")
            9 -> ApiClient.fetch("/trading/backend/user/affiliate-api.php")
            10 -> DashboardLoader2.loadAccountWallet()
            11 -> ApiClient.fetch("/trading/backend/user/payout-wallets-api.php")
            12 -> ApiClient.fetch("/trading/backend/user/app-me.php")
            13 -> ApiClient.fetch("/trading/backend/user/catalog-api.php")
            14 -> ApiClient.fetch("/trading/backend/user/app-public.php?a=faq")
            15 -> ApiClient.fetch("/trading/backend/user/tickets-api.php")
            else -> ApiClient.fetch("/trading/backend/user/tickets-api.php")
        }
    }
}
