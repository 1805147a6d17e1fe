package app.trading

import android.content.Context
import app.cert.CertificateRenderer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The export block of a certificate button (run by CertificateUi.startDownloadOnce / ExportLauncher, which toast the
 * message it returns): kind 0 "Image HD" saves the HD image to the gallery, 1 "PDF" shares a one-page PDF, 2 "Partager"
 * shares the HD image with [text] (the verification link). Invoked with a continuation, as a suspend () -> String?.
 */
class ExportRenderJob @JvmOverloads constructor(
    private val context: Context, private val cert: CertItem, completion: Any?, private val kind: Int, private val text: String? = null,
) : functions.Function1<Continuation<String?>, Any?> {
    override fun invoke(p1: Continuation<String?>) = suspend { render() }.startCoroutineUninterceptedOrReturn(p1)

    private suspend fun render(): String? {
        when (kind) {
            0 -> return CertificateRenderer.export(context, cert.opts, cert.no)
            1 -> CertificateRenderer.sharePdf(context, cert.opts.toString(), cert.no)
            else -> CertificateRenderer.sharePng(context, cert.opts.toString(), cert.no, text)
        }
        return null
    }
}
