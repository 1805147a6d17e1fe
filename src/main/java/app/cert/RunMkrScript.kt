package app.cert

import android.content.Context
import kotlinx.coroutines.withTimeout

suspend fun runMkrScript(context: Context, idx: Int, json: String) {
    val wv = CertificateRenderer.createWebView(context)
    // Wait up to 15 s for the WebView to become ready
    withTimeout(15_000) { CertificateRenderer.pendingResult.await() }
    // Runs only after pendingResult completes; a timeout throws before the script is evaluated.
    wv.evaluateJavascript("MKR($idx,$json)", null)
}
