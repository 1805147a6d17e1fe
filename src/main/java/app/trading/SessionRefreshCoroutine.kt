/*
 * Loads the account through loader and maps the outcome onto sessionState, also stamping refresh
 * times in both local and shared state.
 */
package app.trading

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.cert.ApiException
import kotlin.coroutines.cancellation.CancellationException

suspend fun sessionRefreshCoroutine(
    loader: suspend () -> Any?,
    sessionState: MutableState<SessionState>,
    lastRefreshAt: MutableLongState,
) {
    // An active session stays on screen during the refresh instead of switching to loading.
    if (sessionState.value !is SessionActive) {
        sessionState.value = LoadingState.INSTANCE;
    }
    try {
        val account = loader()
        lastRefreshAt.longValue = System.currentTimeMillis()
        SharedState.longState.longValue = System.currentTimeMillis()
        SharedState.boolState.value = true
        sessionState.value = SessionActive(account)
    } catch (err: ApiException) {
        sessionState.value = ErrorResult(err.message ?: "Session expirée")
    } catch (err: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of reaching the generic branch.
        throw err
    } catch (err: Exception) {
        SharedState.boolState.value = false
        // Only a session that is not active is turned into an error.
        sessionState.value = if (sessionState.value is SessionActive) {
            sessionState.value
        } else {
            ErrorResult(err.message ?: "Connexion impossible. Vérifiez votre réseau.")
        }
    }
}
