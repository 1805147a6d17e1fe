// Downloads an image (BitmapDownloader's body: relative paths on the portal host, https only, cached in adCache).
package app.util

import android.graphics.Bitmap
import app.trading.BitmapDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The image at [url], or null when it cannot be had. */
@Suppress("UNCHECKED_CAST")
suspend fun BitmapFetch(url: String): Bitmap? =
    coroutineScope(BitmapDownloader(url, null) as suspend CoroutineScope.() -> Bitmap?)
