/*
 * Saves whether the profile is public by posting action profile_public with the new flag, passing
 * null as post's third argument. The visibility state changes only when the server reports
 * success. Otherwise a long toast shows the server message or a default text, and thrown
 * exceptions are toasted the same way.
 */
package app.trading

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

/** The compiled suspend lambda that ActionHandler launches: (isPublic, context, visibility, saving, completion). */
class SaveProfileVisibilityTask(
    private val isPublic: Boolean, private val context: Context, private val visibilityState: MutableState<Boolean>,
    private val savingState: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = invokeSuspend(isPublic, context, visibilityState, savingState)


    suspend fun invokeSuspend(isPublic: Boolean, context: Context, visibilityState: MutableState<Boolean>, savingState: MutableState<Boolean>) {
        try {
            val saveBody = JSONObject().put("action", "profile_public").put("on", isPublic)
            val resp = ApiClient.post("/trading/backend/user/certificates-api.php", saveBody, null) as JSONObject
            if (resp.optBoolean("success")) {
                visibilityState.value = isPublic
            } else {
                val msg = resp.optString("message")
                // takeIf drops a blank message, so an empty or whitespace-only reply shows the
                // default text.
                Toast.makeText(context, msg.takeIf { !it.isBlank() } ?: "Réglage non enregistré", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "Réglage non enregistré", Toast.LENGTH_LONG).show()
        }
        // Runs after every caught outcome, so a handled failure never leaves the saving flag set.
        savingState.value = false
    }
}
