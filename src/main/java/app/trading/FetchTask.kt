/*
 * Exports the certificate when offers is 0 and returns that result; any other value shares it and
 * returns null.
 */
package app.trading

import android.content.Context
import app.cert.CertificateRenderer

internal suspend fun FetchTask(offers: Int, context: Context, payload: CertItem): Any? {
    return when (offers) {
        0 -> CertificateRenderer.export(context, payload.opts, payload.no)
        else -> {
            CertificateRenderer.share(context, payload.opts, payload.no)
            null
        }
    }
}
