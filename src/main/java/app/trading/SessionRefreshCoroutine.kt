package app.trading

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.cert.ApiException
import org.json.JSONObject

private suspend fun sessionRefreshCoroutine(
    loader: suspend () -> JSONObject,
    sessionState: MutableState<SessionState>,
    lastRefreshAt: MutableLongState,
) {
    // An active session stays on screen while reloading; any other state goes idle.
    if (sessionState.value !is SessionActive) {
        sessionState.value = SessionIdle;
    }
    try {
        val account = loader()
        lastRefreshAt.longValue = System.currentTimeMillis()
        BrandColors.Gold.longValue = System.currentTimeMillis()
        BrandColors.AnimationDuration.value = true
        sessionState.value = SessionActive(account)
    } catch (err: ApiException) {
        // API errors always replace the session, even an active one.
        sessionState.value = SessionError(err.message ?: "Session expirée")
    } catch (err: Exception) {
        BrandColors.AnimationDuration.value = false
        // Other failures, such as network errors, keep an active session on screen; only a
        // non-active session turns into an error.
        sessionState.value = if (sessionState.value is SessionActive) {
            sessionState.value
        } else {
            SessionError(err.message ?: "Connexion impossible. Vérifiez votre réseau.")
        }
    }
}
