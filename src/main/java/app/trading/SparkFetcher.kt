/*
 * Fetches sparkline series for several symbols in one request and, separately, a public legal
 * document by name.
 */
package app.trading

import app.cert.ApiClient
import org.json.JSONObject

suspend fun fetchSparkSeries(symbols: List<String>): JSONObject {
    // An empty list skips the request; otherwise the symbols are comma-joined, e.g. [EURUSD, BTC]
    // gives s=EURUSD,BTC.
    if (symbols.isEmpty()) return JSONObject()
    val j = ApiClient.fetchJson("/trading/backend/user/dash-api.php?p=spark&s=${symbols.joinToString(",")}")
    return j.optJSONObject("spark") ?: JSONObject()
}

suspend fun fetchLegalDocument(doc: String): JSONObject =
    ApiClient.fetchJson("/trading/backend/user/app-public.php?a=legal&doc=$doc")
