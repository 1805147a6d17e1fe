/*
 * Calls the handoff finish endpoint with token t and marks the client finished on success.
 * Otherwise it toasts the server message, or a fallback if the message is blank.
 */
package app.cert

import android.widget.Toast
import org.json.JSONObject
import pro.mkfunded.app.MainActivity

suspend fun finishHandoffTask(t: String, activity: MainActivity) {
    try {
        val r: JSONObject = ApiClient.get("/trading/backend/user/app-handoff.php?action=finish&json=1&t=$t")
        if (r.optBoolean("success")) {
            ApiClient.markFinished()
        } else {
            val msg = r.optString("message")
            Toast.makeText(activity, if (msg.isNotBlank()) msg else "Connexion expirée, recommencez.", Toast.LENGTH_LONG).show()
        }
    } catch (e: Exception) {
        // Request or parsing failures also end in a toast and are not rethrown.
        Toast.makeText(activity, e.message ?: "Connexion impossible", Toast.LENGTH_LONG).show()
    }
}
