// Renders certificates: the page script MKR(id, json) of an off-screen WebView writes the certificate as SVG markup
// and hands it back through JsBridge; SvgRenderer draws it into a bitmap. Exports (gallery image, PNG, PDF) and
// shares go through the cache folder certs/ and CertificateFiles.
package app.cert

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.WebView
import app.trading.PreviewCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import java.text.Normalizer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
object CertificateRenderer {
    /** The scripts' answers still awaited, by request id (JsBridge.done / fail complete them). */
    @JvmField val pendingRequests = ConcurrentHashMap<Int, B3.n_2>()

    /** Completes when the page has loaded (JsBridge.ready). */
    @JvmField @Volatile var pendingResult = B3.n_2()

    private var webView: WebView? = null
    private val nextId = AtomicInteger()

    /** The off-screen WebView of the certificate page, made once (on the main thread) and kept. */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun createWebView(context: Context): WebView = webView ?: WebView(context.applicationContext).also {
        it.settings.javaScriptEnabled = true
        it.webViewClient = PageWebViewClient()
        it.addJavascriptInterface(JsBridge(), "MK")
        it.loadDataWithBaseURL(null, PAGE, "text/html", "utf-8", null)
        webView = it
    }

    /** The certificate [opts] as a bitmap of 1400×990 × [scale]; [opaque] puts white behind it. */
    suspend fun renderBitmap(context: Context, opts: JSONObject, scale: Float, opaque: Boolean): Bitmap =
        calcZoom(context, opts.toString(), scale, opaque)

    /** renderBitmap of the options as JSON text; previews (scale up to 1) are kept in PreviewCache. */
    suspend fun calcZoom(context: Context, json: String, scale: Float, opaque: Boolean): Bitmap {
        val key = "$scale|$opaque|$json"
        PreviewCache.entries[key]?.let { return it }
        val svg = markup(context, json)
        val bitmap = withContext(Dispatchers.Default, SvgRenderer(svg, scale, opaque, null) as suspend CoroutineScope.() -> Bitmap)
        if (scale <= 1f) PreviewCache.entries[key] = bitmap
        return bitmap
    }

    /** The page's SVG markup for [json]: MKR runs in the WebView, and its answer comes back through JsBridge. */
    private suspend fun markup(context: Context, json: String): String {
        val id = nextId.incrementAndGet()
        val answer = B3.n_2()
        pendingRequests[id] = answer
        try {
            withContext(Dispatchers.Main) { runMkrScript(context, id, withQr(json)) }
            return withTimeout(20_000) { awaitSession(answer) } as String
        } finally {
            pendingRequests.remove(id)
        }
    }

    /** The options with "qr": the QR code of their verification url as rows of modules ('1' dark), margin 1. */
    private fun withQr(json: String): String {
        val opts = JSONObject(json)
        val url = opts.optString("url").ifEmpty { return json }
        val qr = a3.b_2.encode(url, 0, 0, mapOf(Z2.a_2.MARGIN to 1))
        return opts.put("qr", JSONArray((0 until qr.height).map { y -> (0 until qr.width).joinToString("") { x -> if (qr.a(x, y)) "1" else "0" } })).toString()
    }

    /** "Image HD": the certificate at twice the size in the gallery; returns the message for the user. */
    suspend fun export(context: Context, opts: JSONObject, no: String): String =
        saveCertificate(context, renderBitmap(context, opts, 2f, true), no)

    /** "Partager": the HD image to another app. */
    suspend fun share(context: Context, opts: JSONObject, no: String) = sharePng(context, opts.toString(), no, null)

    /** The HD image written to the cache (certs/certificat-<slug>.png). */
    suspend fun loadZoomImage(context: Context, json: String, no: String): File {
        val bitmap = calcZoom(context, json, 2f, true)
        return withContext(Dispatchers.IO, CertificatePngWriter(context, bitmap, null, no) as suspend CoroutineScope.() -> File)
    }

    /** Shares the HD image, with [text] (the verification link) when given. */
    suspend fun sharePng(context: Context, json: String, no: String, text: String?) {
        val file = loadZoomImage(context, json, no)
        withContext(Dispatchers.Main) { shareFile(context, file, "image/png", text) }
    }

    /** "PDF": the certificate as a one-page PDF of 1400×990 points, shared. */
    suspend fun sharePdf(context: Context, json: String, no: String) {
        val bitmap = calcZoom(context, json, 2f, true)
        val file = withContext(Dispatchers.IO) {
            val doc = PdfDocument()
            val page = doc.startPage(PdfDocument.PageInfo.Builder(1400, 990, 1).create())
            page.canvas.drawBitmap(bitmap, null, Rect(0, 0, 1400, 990), null)
            doc.finishPage(page)
            File(File(context.cacheDir, "certs").apply { mkdirs() }, "certificat-" + toFileSlug(no) + ".pdf").also { f ->
                try { f.outputStream().use { doc.writeTo(it) } } finally { doc.close() }
            }
        }
        withContext(Dispatchers.Main) { shareFile(context, file, "application/pdf", null) }
    }

    /** A file-name part for a certificate number: "N° ACC-12 / b" gives "n-acc-12-b". */
    @JvmStatic fun toFileSlug(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase()
            .replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "certificat" }

    /** Opens the share sheet for a file of the certs cache folder (served by CertificateFiles). */
    @JvmStatic fun shareFile(context: Context, file: File, mime: String, text: String?) {
        val uri = CertificateFiles.uriOf(context, file)
        val send = Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        send.clipData = ClipData.newRawUri(file.name, uri)
        if (text != null) send.putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, "Partager").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The markup made ready for the SVG renderer: scripts, HTML islands, filters and remote images are dropped. */
    @JvmStatic fun sanitizeSvg(svg: String): String = svg
        .replace(Regex("<script[\\s\\S]*?</script>", RegexOption.IGNORE_CASE), "")
        .replace(Regex("<foreignObject[\\s\\S]*?</foreignObject>", RegexOption.IGNORE_CASE), "")
        .replace(Regex("<filter[\\s\\S]*?</filter>", RegexOption.IGNORE_CASE), "")
        .replace(Regex("\\sfilter=\"[^\"]*\""), "")
        .replace(Regex("<image[^>]*href=\"https?:[^\"]*\"[^>]*/>", RegexOption.IGNORE_CASE), "")

    // The certificate page: MKR(id, options) answers MK.done(id, svg) or MK.fail(id, message); MK.ready() once loaded.
    private val PAGE = """<!DOCTYPE html><html><head><meta charset="utf-8"></head><body><script>
var TITLES = {phase1: 'Phase 1 réussie', phase2: 'Phase de vérification réussie', funded: 'Trader financé',
  payout: 'Retrait de profits payé', reward: 'Distinction', competition: 'Podium de compétition', formation: 'Formation'};
function esc(s) { return String(s == null ? '' : s).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/"/g, '&quot;'); }
function money(v, c) {
  var n = Math.round(Number(v)), t = String(Math.abs(n)).replace(/\B(?=(\d{3})+(?!\d))/g, ' ');
  return (n < 0 ? '-' : '') + t + ' ' + (c || 'USD');
}
function day(d) { var m = /^(\d{4})-(\d{2})-(\d{2})/.exec(d || ''); return m ? m[3] + '/' + m[2] + '/' + m[1] : esc(d); }
function text(x, y, size, fill, body, extra, family) {
  return '<text x="' + x + '" y="' + y + '" text-anchor="middle" font-family="' + (family || 'sans-serif') + '" font-size="' + size + '" fill="' + fill + '"' + (extra || '') + '>' + body + '</text>';
}
function qr(rows, x, y, side) {
  var d = '';
  rows.forEach(function (row, r) { row.replace(/1+/g, function (run, c) { d += 'M' + c + ' ' + r + 'h' + run.length + 'v1h-' + run.length + 'z'; }); });
  return '<rect x="' + x + '" y="' + y + '" width="' + side + '" height="' + side + '" fill="#FFFFFF"/>'
    + '<path transform="translate(' + x + ' ' + y + ') scale(' + side / rows.length + ')" fill="#0E1220" d="' + d + '"/>';
}
function svg(o) {
  var kind = o.kind || '', title = TITLES[kind] || 'Certificat', detail = '';
  if (kind === 'formation') detail = esc(o.course);
  else if (o.size) detail = 'Compte de ' + esc(money(o.size, o.currency));
  if (o.amount != null) detail += (detail ? ' · ' : '') + 'Montant payé : ' + esc(money(o.amount, o.currency));
  if (o.meta && o.meta.event) detail += (detail ? ' · ' : '') + esc(o.meta.event);
  var s = '<svg xmlns="http://www.w3.org/2000/svg" width="1400" height="990" viewBox="0 0 1400 990">'
    + '<defs><linearGradient id="bg" x1="0" y1="0" x2="1" y2="1"><stop offset="0" stop-color="#0E1220"/><stop offset="1" stop-color="#1B2446"/></linearGradient>'
    + '<linearGradient id="gold" x1="0" y1="0" x2="1" y2="0"><stop offset="0" stop-color="#FFC24B"/><stop offset="1" stop-color="#E0A526"/></linearGradient></defs>'
    + '<rect width="1400" height="990" fill="url(#bg)"/>'
    + '<rect x="40" y="40" width="1320" height="910" rx="28" fill="none" stroke="url(#gold)" stroke-width="6"/>'
    + '<rect x="64" y="64" width="1272" height="862" rx="20" fill="none" stroke="#FFC24B" stroke-opacity="0.35" stroke-width="2"/>'
    + text(700, 200, 66, 'url(#gold)', 'CERTIFICAT', ' font-weight="bold" letter-spacing="14"')
    + text(700, 270, 36, '#FFFFFF', esc(title))
    + text(700, 380, 26, '#9AA4C0', 'Décerné à')
    + text(700, 470, 74, '#FFFFFF', esc(o.name), '', 'serif')
    + '<line x1="380" y1="510" x2="1020" y2="510" stroke="url(#gold)" stroke-width="2"/>'
    + text(700, 580, 30, '#D8DEEE', detail)
    + text(330, 800, 24, '#9AA4C0', 'Date : ' + day(o.date))
    + text(1070, 800, 24, '#9AA4C0', 'N° ' + esc(o.no));
  if (o.qr) s += qr(o.qr, 615, 620, 170);
  if (o.url) s += text(700, 880, 20, '#6F7A99', 'Vérifiable sur ' + esc(o.url));
  if (o.locked) s += text(700, 560, 170, '#FFFFFF', 'APERÇU', ' fill-opacity="0.08" font-weight="bold" transform="rotate(-18 700 495)"');
  return s + '</svg>';
}
function MKR(id, o) {
  try { MK.done(id, svg(o)); } catch (e) { MK.fail(id, String(e && e.message || e)); }
}
window.onload = function () { MK.ready(); };
</script></body></html>"""
}

/** Shares a PNG already written to the certs cache folder (SavePngToFile). */
@Suppress("UNCHECKED_CAST")
suspend fun savePngToFile(context: Context, file: File) {
    coroutineScope(SavePngToFile(context, file, null) as suspend CoroutineScope.() -> Any?)
}

/** Serves the files of the certs cache folder read-only to the apps they are shared with. */
class CertificateFiles : ContentProvider() {
    companion object {
        fun uriOf(context: Context, file: File): Uri = Uri.parse("content://${context.packageName}.certs/" + Uri.encode(file.name))
    }

    private fun fileOf(uri: Uri) = File(File(context!!.cacheDir, "certs"), File(uri.path.orEmpty()).name)

    override fun onCreate() = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val file = fileOf(uri)
        if (!file.isFile) throw FileNotFoundException(uri.toString())
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri) = if (uri.path.orEmpty().endsWith(".pdf")) "application/pdf" else "image/png"

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor {
        val file = fileOf(uri)
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(file.name, file.length())) }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
