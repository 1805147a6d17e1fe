/*
 * Submits the legal identity fields from a KYC form to the profile action and reports the outcome
 * through Compose state. The server's message and success flag become an ActionResult in feedback,
 * a successful submit also calls the navigator's onSuccess, and sending is cleared afterwards.
 * ConfirmJob lets the same submission be launched as a suspend function value.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import navigation.Navigator
import org.json.JSONObject

suspend fun submitKycProfile(
    session: JSONObject,
    navigator: Navigator,
    firstname: MutableState<String>,
    lastname: MutableState<String>,
    birthDate: MutableState<String>,
    nationality: MutableState<String>,
    docNumber: MutableState<String>,
    docExpiry: MutableState<String>,
    feedback: MutableState<Any?>,
    sending: MutableState<Boolean>,
) {
    try {
        // All six fields are sent exactly as typed, with no trimming or checks in this function.
        val body = JSONObject()
            .put("legal_firstname", firstname.value)
            .put("legal_lastname", lastname.value)
            .put("birth_date", birthDate.value)
            .put("nationality", nationality.value)
            .put("doc_number", docNumber.value)
            .put("doc_expiry", docExpiry.value)
        val j = ApiClient.postJson("/trading/backend/user/kyc-api.php?action=profile", body, session.optString("csrf"))
        // Feedback is set before any navigation, so a failed response still shows its message.
        feedback.value = lang.ActionResult(j.optString("message"), j.optBoolean("success"))
        if (j.optBoolean("success")) navigator.onSuccess()
    } catch (ex: Exception) {
        // Network or parsing failures become a failed ActionResult carrying the exception message,
        // or "Erreur" when there is none.
        feedback.value = lang.ActionResult(ex.message ?: "Erreur", false)
    }
    // Runs whether the post succeeded, was refused or threw, so the form is re-enabled on each
    // path.
    sending.value = false
}

/** The compiled suspend lambda that OnConfirmAction launches: (arguments of submitKycProfile, completion). */
class ConfirmJob(
    private val session: JSONObject, private val navigator: Navigator, private val firstname: MutableState<String>,
    private val lastname: MutableState<String>, private val birthDate: MutableState<String>,
    private val nationality: MutableState<String>, private val docNumber: MutableState<String>,
    private val docExpiry: MutableState<String>, private val feedback: MutableState<Any?>,
    private val sending: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        submitKycProfile(session, navigator, firstname, lastname, birthDate, nationality, docNumber, docExpiry, feedback, sending)
}
