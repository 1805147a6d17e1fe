/*
 * Asks the checkout endpoint to quote an offer for a currency and promo code, returning the raw
 * response without checking success.
 */
package app.trading

import app.cert.ApiClient
import org.json.JSONObject

suspend fun requestQuote(offerId: Int, currency: String, promoCode: String): JSONObject =
    ApiClient.postJson(
        "/trading/backend/user/checkout.php",
        JSONObject().put("action", "quote").put("offer_id", offerId)
            .put("currency", currency).put("promo_code", promoCode),
        null,
    )
