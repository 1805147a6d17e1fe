// The app's activity: composes the root (app.cert.ComposableHolder.secondBlock, AppTheme around
// MainNavigation.ScreenContent) into the Compose stand-in's root view, and takes the return of the web sign-in
// hand-off (exampleapp://handoff?t=<token>).
package pro.mkfunded.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.cert.ApiClient
import app.cert.ComposableHolder
import app.cert.finishHandoffTask
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import standin.ComposeHost

class MainActivity : Activity() {
    private val scope = MainScope()
    private lateinit var host: ComposeHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApiClient.init(this)
        host = ComposeHost(this)
        setContentView(host)
        host.setContent(ComposableHolder.secondBlock)
        handoff(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handoff(intent)
    }

    private fun handoff(intent: Intent?) {
        val uri = intent?.data ?: return
        if (uri.scheme != "exampleapp" || uri.host != "handoff") return
        val t = uri.getQueryParameter("t") ?: return
        scope.launch { finishHandoffTask(t, this@MainActivity) }
    }

    /** Back goes to the composition's back handler (MainNavigation: drawer, pushed screen, first tab) first. */
    override fun onBackPressed() {
        if (!standin.BackDispatcher.onBack()) super.onBackPressed()
    }

    override fun onDestroy() {
        scope.cancel()
        host.dispose()
        super.onDestroy()
    }
}
