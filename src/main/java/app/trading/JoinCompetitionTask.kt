/*
 * Joins a competition by posting action join with the competition id, and passes the csrf value
 * from requestBody as post's third argument. The server's message and success flag go into
 * resultState, and the navigator's onSuccess runs only on success. An exception becomes a failed
 * result carrying its message or "Erreur". FetchTask carries the arguments and forwards them to
 * invokeSuspend.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import app.navigation.Navigator
import org.json.JSONObject

object JoinCompetitionTask {

    suspend fun invokeSuspend(joinId: Int, requestBody: JSONObject, viewModel: Navigator, resultState: MutableState<f3.f_2?>, joiningState: MutableState<Boolean>) {
        try {
            val joinMsg = JSONObject().put("action", "join").put("id", joinId)
            val response = ApiClient.post("/trading/backend/user/competitions-api.php", joinMsg, requestBody.optString("csrf")) as JSONObject
            resultState.value = f3.f_2(response.optString("message"), response.optBoolean("success"))
            @Suppress("UNCHECKED_CAST")
            if (response.optBoolean("success")) (viewModel.onSuccess as () -> Unit)()
        } catch (e: Exception) {
            resultState.value = f3.f_2(e.message ?: "Erreur", false)
        }
        // Cleared outside the try, so the joining flag drops after every caught outcome.
        joiningState.value = false
    }
}

/** The compiled suspend lambda of "Je m'inscris" that FetchAction launches: (arguments of invokeSuspend, completion). */
class FetchTask(
    private val joinId: Int, private val requestBody: JSONObject, private val viewModel: Navigator,
    private val resultState: MutableState<f3.f_2?>, private val joiningState: MutableState<Boolean>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        JoinCompetitionTask.invokeSuspend(joinId, requestBody, viewModel, resultState, joiningState)
}
