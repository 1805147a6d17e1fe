/*
 * Starts a crypto-paid checkout for an offer by posting a "place" request built from session
 * defaults, the signed-in user's profile and the form's current country, city and coin. The result
 * goes into Compose state holders: a successful response with an intent fills intentState and
 * orderNoState, while any other response or a caught exception fills errorState. CheckoutPlace
 * wraps the same call so it can be launched as a suspend function value.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

suspend fun placeCheckout(
    session: JSONObject,
    offerId: Int,
    currency: String,
    promoCode: String,
    country: MutableState<String>,
    city: MutableState<String>,
    payCoin: MutableState<String>,
    intentState: MutableState<JSONObject?>,
    orderNoState: MutableState<String>,
    errorState: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        // When the session has no "me" object, the buyer's email and names are sent as whatever
        // optString returns for absent keys.
        val user = session.optJSONObject("me") ?: JSONObject()
        // Platform falls back to "mkfunded" and leverage to 0 when the session lacks those
        // defaults; only the city is trimmed, and the other fields are sent as typed.
        val b = JSONObject().put("action", "place").put("offer_id", offerId).put("currency", currency).put("promo_code", promoCode)
            .put("platform", session.optString("platform_default", "mkfunded")).put("leverage", session.optInt("leverage_default", 0))
            .put("buyer", JSONObject().put("email", user.optString("email")).put("firstname", user.optString("firstname")).put("lastname", user.optString("lastname")).put("country", country.value).put("city", city.value.trim()))
            .put("payment", JSONObject().put("method", "crypto").put("coin", payCoin.value))
        // The third argument is null here, whereas the KYC submit passes the session's csrf value
        // in that position.
        val j = ApiClient.postJson("/trading/backend/user/checkout.php", b, null)
        if (j.optBoolean("success") && j.optJSONObject("intent") != null) {
            intentState.value = j.getJSONObject("intent")
            // A blank top-level order number falls back to the intent's, e.g. "" at top level and
            // "A1" in the intent gives "A1".
            orderNoState.value = j.optString("order_no").ifBlank { (intentState.value?.optString("order_no") ?: "") }
        } else errorState.value = j.optString("message").ifBlank { "Le paiement n'a pas pu démarrer." }
    } catch (ex: Exception) {
        errorState.value = ex.message ?: "Connexion impossible"
    }
    // Reached after success, an error response or a caught exception, so the busy flag is released
    // on all three paths.
    busy.value = false
}

/** The compiled suspend lambda that OnSubmitAction launches: (arguments of placeCheckout, completion). */
class CheckoutPlace(
    private val session: JSONObject, private val offerId: Int, private val currency: String,
    private val promoCode: String, private val country: MutableState<String>, private val city: MutableState<String>,
    private val payCoin: MutableState<String>, private val intentState: MutableState<JSONObject?>,
    private val orderNoState: MutableState<String>, private val errorState: MutableState<String?>,
    private val busy: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and each invocation sends a fresh place request.
     */
    override suspend fun invoke(scope: Any?) =
        placeCheckout(session, offerId, currency, promoCode, country, city, payCoin, intentState, orderNoState, errorState, busy)
}
