/*
 * Asks the checkout endpoint to price an offer in a currency with the current promo code, and
 * stores the reply as the checkout or as an error. The offer id and promo code are read when the
 * request is sent, not when PromoPreviewCoroutine is built.
 */
package app.trading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

private suspend fun promoPreview(code: String, offerId: MutableIntState, promoCode: MutableState<String>,
        checkout: MutableState<JSONObject?>, error: MutableState<String?>) {
    try {
        val response = ApiClient.request("/trading/backend/user/challenge-checkout.php", JSONObject()
            .put("action", "preview").put("offer_id", offerId.intValue).put("currency", code).put("promo_code", promoCode.value), null)
        // A reply without success clears the old checkout, but a thrown exception only sets the
        // error and leaves the previous checkout in place.
        if (response.optBoolean("success")) checkout.value = response else { checkout.value = null; error.value = response.optString("message") }
    } catch (exception: Exception) { error.value = exception.message }
}

/** The compiled suspend lambda that RefreshAction launches: (arguments of promoPreview, completion). */
class PromoPreviewCoroutine(
    private val code: String, private val offerId: MutableIntState, private val promoCode: MutableState<String>,
    private val checkout: MutableState<JSONObject?>, private val error: MutableState<String?>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = promoPreview(code, offerId, promoCode, checkout, error)
}
