/*
 * Fills an image state with a rendered certificate preview and reports a render failure through an
 * error state.
 */
package app.trading

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.cert.CertificateRenderer
import org.json.JSONObject

suspend fun loadPreviewImage(scale: Float, context: Context, payload: JSONObject,
        imageState: MutableState<Bitmap?>, errorState: MutableState<String?>) {
    try {
        // Large scales first get a quicker 0.75 render so something shows early.
        if (scale > 0.8f) CertificateRenderer.renderBitmap(context, payload, 0.75f, false)
            .also { imageState.value = it }
        // If this render throws after the quick one succeeded, the quick bitmap stays and no error
        // is set; the error appears only while the image state is still null.
        CertificateRenderer.renderBitmap(context, payload, scale, false)
            .also { imageState.value = it }
    } catch (exception: Exception) { if (imageState.value == null) errorState.value = exception.message ?: "Aperçu indisponible" }
}
