/*
 * Uploads a document picked by URI and reports the outcome through Compose state. The bytes are
 * read on the IO dispatcher and checked, an extension is derived from the MIME type, and they are
 * sent with the doc_type and side fields. The server message becomes the result, and the navigator
 * runs only on success. A caught exception becomes a failed result, and the loading flag is
 * cleared after the try block in both cases.
 */
package app.trading

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.cert.KycUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

suspend fun DocumentUploadJob(
    context: Context,
    uri: Uri,
    docType: String,
    side: String,
    token: String,
    navigator: Navigator,
    result: MutableState<Any?>,
    loading: MutableState<Boolean>
) {
    try {
        val bytes = withContext(Dispatchers.IO) {
            awaitLambda<ByteArray?>(ReadUriBytesJob(
                context, uri, null
            ))
        }
        if (bytes == null) throw Exception("Image illisible")
        // Files over 9,000,000 bytes are refused before any network call; a 9,000,001-byte file
        // throws and ends as a failed result with this message.
        if (bytes.size > 9000000) throw Exception("Image trop lourde (9 Mo max)")
        val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
        val fields = mapOf("doc_type" to docType, "side" to side)
        val extension =
            if (mimeType.contains("png")) "png" else if (!mimeType.contains("pdf")) "jpg" else "pdf"
        val response = withContext(Dispatchers.IO) {
            awaitLambda<Any?>(KycUpload(fields, "document.$extension", bytes, mimeType, token, null))
        } as JSONObject
        result.value = lang.ActionResult(response.optString("message"), response.optBoolean("success"))
        if (response.optBoolean("success")) navigator.action()
    } catch (e: Exception) {
        result.value = lang.ActionResult(e.message ?: "Envoi impossible", false)
    }
    loading.value = false
}


/** Runs a compiled suspend lambda of the Java side in this coroutine and returns its result. */
private suspend fun <T> awaitLambda(block: (Any?, Any?) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { block(null, standin.Coroutines.cont(it)) }

/** The compiled suspend lambda that DeepLinkHandler launches: (arguments of DocumentUploadJob, completion). */
class DocumentUploadJob(
    private val context: Context, private val uri: Uri, private val docType: String, private val side: String,
    private val token: String, private val navigator: Navigator, private val result: MutableState<Any?>,
    private val loading: MutableState<Boolean>, completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = DocumentUploadJob(context, uri, docType, side, token, navigator, result, loading)
}
