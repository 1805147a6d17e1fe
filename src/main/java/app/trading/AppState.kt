// Holders the Java screens reach under their own names.
package app.trading

import android.graphics.Bitmap
import java.util.Collections

/** The selected trading account's id (SelectedAccount.index). */
object AccountSelection {
    @JvmField val selectedId: H.h0_2 = SelectedAccount.index
}

/** Rendered certificate previews by scale and options, so a screen shown again does not render them again. */
object PreviewCache {
    @JvmField val entries: MutableMap<String, Bitmap> = Collections.synchronizedMap(object : LinkedHashMap<String, Bitmap>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Bitmap>) = size > 6
    })
}
