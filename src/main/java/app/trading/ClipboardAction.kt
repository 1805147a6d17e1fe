/*
 * Turns one text value into a click action whose kind selects the effect: kind 0 copies it to the
 * clipboard under the label "code" and shows a short toast, kind 1 opens a share chooser with the
 * text appended to a fixed invitation sentence, and any other kind passes context and text to
 * another helper.
 */
package app.trading

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

// Copies, shares or opens the given text depending on kind.
internal class ClipboardAction(private val context: Context, private val text: String, private val kind: Int) : () -> Any, functions.Function0<Any>, functions.Func0<Any> {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                systemService.setPrimaryClip(ClipData.newPlainText("code", text))
                Toast.makeText(context, "Code $text copié", Toast.LENGTH_SHORT).show()
            }

            1 -> {
                val str: String = "Rejoignez Acme Trading, la prop firm qui finance les traders : " + text
                val type = Intent(Intent.ACTION_SEND).setType("text/plain")
                val putExtra = type.putExtra(Intent.EXTRA_TEXT, str)
                val addFlags = Intent.createChooser(putExtra, "Partager")
                // NEW_TASK is needed because startActivity may be called from a Context that is
                // not an activity.
                addFlags.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(addFlags)
            }

            else -> {
                android.support.v4.media.session.b_2.h(context, text)
            }
        }
        return Unit
    }
}
