package app.trading

import android.content.Context
import app.cert.ApiClient
import org.json.JSONObject

private suspend fun appHandoffCoroutine(ctx: Context, path: String, onError: (String) -> Unit) {
    try {
        val data = ApiClient.post("/trading/backend/user/app-handoff.php", JSONObject().put("action", "start").put("mode", "link"), null)
        val id = data.optString("id")
        // A blank id counts as failure and reaches onError with the server's message.
        if (id.isBlank()) throw Exception(data.optString("message").ifBlank { "Connexion indisponible" })
        // The page is on the backend's host (ApiClient's base URL). Uses & when the path already has a query string,
        // and ? otherwise.
        AppInstance.openCustomTab(ctx, "${ApiClient.request(path).build().url}${if (path.contains("?")) "&" else "?"}handoff=$id&app=exampleapp")
    } catch (e: Exception) { onError(e.message ?: "Connexion impossible") }
}

/** The compiled suspend lambda that SocialLoginAction launches: (context, provider path, onError, completion). */
class SocialLoginRequest(
    private val ctx: Context, private val path: String, private val onError: (String) -> Unit, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = appHandoffCoroutine(ctx, path, onError)
}
