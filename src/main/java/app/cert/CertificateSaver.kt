/*
 * Saves a certificate bitmap as a full-quality PNG and returns a status message for the user. On
 * API 29 and later it inserts a MediaStore image entry under Pictures/MkFunded and streams the PNG
 * into it. On older versions it writes the file to a certs folder in the app cache and passes it
 * to savePngToFile on the main dispatcher.
 */
package app.cert

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun saveCertificate(context: Context, bmp: Bitmap, certId: String): String {
    val name = "certificat-" + CertificateRenderer.toFileSlug(certId) + ".png"
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val cv = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MkFunded")
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv)
            ?: throw Exception("Enregistrement impossible")
        context.contentResolver.openOutputStream(uri)!!.use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        "Image HD enregistrée dans la galerie (Images › MkFunded)"
    } else {
        // Older devices: write to the cache, then let the user pick a destination
        val dir = File(context.cacheDir, "certs").apply { mkdirs() }
        val file = File(dir, name)
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        withContext(Dispatchers.Main) { savePngToFile(context, file) }
        "Choisissez où enregistrer l'image"
    }
}
