/*
 * Submits the sign-up form by gathering the trimmed fields, looking up the dial code of the chosen
 * country and sending them through ApiClient.register. On success it moves the flow to the Verify
 * step, clears the code input and shows a notice naming the email.
 */
package app.trading

import androidx.compose.runtime.MutableState
import app.cert.ApiClient
import org.json.JSONObject

class RegisterCoroutine(
    private val countries: MutableState<List<JSONObject>>,
    private val country: MutableState<String>,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val referralCode: MutableState<String>,
    private val step: MutableState<AuthStep>,
    private val codeInput: MutableState<String>,
    private val infoMessage: MutableState<String>,
    private val errorMessage: MutableState<String>,
    completion: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Matches the selected country against each entry's "code"; with no match or an empty
        // list, dial becomes an empty string.
        val countryInfo = countries.value.firstOrNull { it.optString("code") == country.value }
        val dial = countryInfo?.optString("dial").orEmpty()
        // The request lowercases the trimmed email, but the notice below shows it only trimmed;
        // phone is always sent empty and both passwords are sent untrimmed.
        val result = ApiClient.register(
            mapOf(
                "firstName" to firstName.value.trim(),
                "lastName" to lastName.value.trim(),
                "email" to email.value.trim().lowercase(),
                "country" to country.value,
                "country_dial_code" to dial,
                "phone" to "",
                "password" to password.value,
                "confirmPassword" to confirmPassword.value,
                "referral_code" to referralCode.value,
            ),
        )
        if (result.optBoolean("success")) {
            step.value = AuthStep.Verify
            codeInput.value = ""
            infoMessage.value = "Un code à 6 chiffres vient d'être envoyé à ${email.value.trim()}."
        } else {
            errorMessage.value = result.optString("message").ifBlank { "Inscription impossible" }
        }
    }
}
