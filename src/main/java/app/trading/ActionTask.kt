/*
 * Bundles several click behaviours into one no-argument callable; the integer kind picks the
 * branch and how the three untyped slots are cast. Kind 0 hands a URL to an optional callback or
 * else navigates to it, kind 1 runs three Navigator actions in order, kind 2 launches
 * MarkNotificationsReadJob in a coroutine scope, kind 3 copies an account number and posts a
 * result, and every other kind passes a PaymentOffer to Refresh.
 */
package app.trading

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// Click handler; what the three slots hold depends on kind.
internal class ActionTask(
    private val data: Any?,
    private val output: Any?,
    private val context: Any?,
    private val kind: Int
) : () -> Any, functions.Function0<Any>, functions.Func0<Any> {

    constructor(context: Context, data: JSONObject, output: MutableState<Any?>) :
        this(data, output, context, 3)

    /**
     * Puts the int state in the data slot and the string in output, the order the else branch
     * reads them in.
     */
    constructor(output: String, data: MutableIntState, context: MutableState<String?>) :
        this(data, output, context, 4)

    override fun invoke(): Any {
        // Each slot is cast with as, so pairing a kind with the wrong slot types fails with
        // ClassCastException.
        when (kind) {
            0 -> {
                val data = this.data as ((String) -> Unit)?
                val url = this.output as String
                // A null callback falls back to navigateToUrl using the context slot.
                if (data != null) {
                    data(url)
                } else {
                    navigateToUrl(this.context as Context, url)
                }
            }

            1 -> {
                (this.data as Navigator).action()
                (this.output as Navigator).action()
                (this.context as Navigator).action()
            }

            2 -> {
                val output = this.output as JSONObject
                val navigator = this.context as Navigator
                (this.data as CoroutineScope).launch { MarkNotificationsReadJob(output, navigator) }
            }

            3 -> {
                val systemService = (this.context as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val account = this.data as JSONObject
                systemService.setPrimaryClip(ClipData.newPlainText("compte", account.optString("number")))
                val androidKey = this.output as MutableState<Any?>
                val normalSection = lang.ActionResult("N° ${account.optString("number")} copié", true)
                androidKey.value = normalSection
            }

            else -> {
                Refresh(
                    PaymentOffer(
                        (this.data as MutableIntState).intValue,
                        this.output as String,
                        (this.context as MutableState<String?>).value
                    )
                )
            }
        }
        return Unit
    }
}
