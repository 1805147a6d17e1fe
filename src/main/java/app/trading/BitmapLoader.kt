/*
 * Loads a bitmap from a URL on the IO dispatcher into Compose state, and skips the work when one
 * is already held or the URL is blank.
 */
package app.trading

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.util.BitmapFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ─── LOAD BITMAP ─────────────────────────────────────────────────
suspend fun loadBitmap(url: String, target: MutableState<Bitmap?>) {
        if (target.value != null) return
        if (url.isBlank()) return
        val loadedBitmap = withContext(Dispatchers.IO) {
            BitmapFetch(url)
        }
        target.value = loadedBitmap
}
