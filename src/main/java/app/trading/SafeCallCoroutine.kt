/*
 * Runs an action and turns any thrown Exception into an error message, using a fixed network text
 * when the exception's message is null.
 */
package app.trading

import androidx.compose.runtime.MutableState

class SafeCallCoroutine(
    private val action: suspend () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val failedState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try { action() } catch (error: Exception) { errorMessage.value = error.message ?: "Connexion impossible. Vérifiez votre réseau." }
        // Reset after both outcomes.
        failedState.value = false
    }
}
