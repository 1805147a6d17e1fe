package app.trading

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

// Runs the action, toasts its message or the failure, then clears the pending state.
suspend fun <T> ErrorToastJob(
    action: suspend () -> String?,
    context: Context,
    pendingState: MutableState<T?>
) {
    try {
        // A null message shows no toast.
        action()?.let { str ->
            Toast.makeText(
                context, str, Toast.LENGTH_LONG
            ).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, "Échec : ${e.message ?: "réessayez"}", Toast.LENGTH_LONG).show()
    }
    // Reset after both success and a caught failure.
    pendingState.value = null
}

/** The compiled suspend lambda that CertificateUi launches: (action, context, pending state, completion). */
class ErrorToastJob<T>(
    private val action: suspend () -> String?, private val context: Context, private val pendingState: MutableState<T?>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ErrorToastJob(action, context, pendingState)
}
