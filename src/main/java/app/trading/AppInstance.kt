package app.trading

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/** App-wide helpers the screens call statically. */
object AppInstance {
    /**
     * Opens [url] in the browser as a Custom Tab: the session extra (a null binder) asks a Custom Tabs browser for
     * one, and any other browser shows the page as usual. Throws when no browser can open it.
     */
    @JvmStatic
    fun openCustomTab(ctx: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            .putExtras(Bundle().apply { putBinder("android.support.customtabs.extra.SESSION", null) })
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }
}

/** [AppInstance.openCustomTab] from this context. */
fun Context.openCustomTab(url: String) = AppInstance.openCustomTab(this, url)
