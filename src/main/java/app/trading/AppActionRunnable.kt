/*
 * Runs one of several click actions picked by kind, casting first and second to whatever that
 * action needs. Kind 0 selects an account, 1 starts an activity, 2 queues a file download and
 * reports its status in a string state, 3 clears a boolean state and then calls a callback, and
 * any other kind nulls a state and calls the lambda held in s_2.q.
 */
package app.trading

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import z.s_2

// Shared click handler; kind selects which action runs on first and second.
class AppActionRunnable(val first: Any?, val kind: Int, val second: Any?) : () -> Unit, functions.Function0<Unit>, functions.Func0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                // This must be set before the launch, because selectAccount reads
                // SelectedAccount.index when it builds its request.
                SelectedAccount.index.intValue = (first as JSONObject).optInt("id")
                (second as CoroutineScope).launch { selectAccount() }
            }
            1 -> (first as Context).startActivity(second as Intent)
            2 -> {
                val context = first as Context
                val message = try {
                    // Any exception from the lookup or the enqueue becomes an error message in the
                    // state instead of being thrown.
                    val manager = context.getSystemService("download") as DownloadManager
                    manager.enqueue(DownloadManager.Request(Uri.parse("https://downloads.example/trading/assets/app/acmedesk.apk")).setTitle("Acme Desk")
                        .setMimeType("application/vnd.android.package-archive").setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Acme-Desk.apk"))
                    "Téléchargement lancé : ouvrez la notification « Acme Desk » pour l'installer."
                } catch (exception: Exception) {
                    "Téléchargement impossible : " + (exception.message ?: "")
                }
                (second as MutableState<String>).value = message
            }
            3 -> {
                (second as MutableState<Boolean>).value = false
                (first as () -> Unit)()
            }
            else -> {
                (second as MutableState<Any?>).value = null
                ((first as s_2).q as () -> Unit)()
            }
        }
    }
}
