/*
 * Charges each entry its bitmap's getByteCount through sizeOf, so maxSize counts bytes: a
 * 4,000,000-byte maxSize holds three 1,200,000-byte bitmaps but not four.
 */
package app.cert;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.util.LruCache;

// Bitmap cache sized by the bitmaps' byte counts.
public final class BitmapCache extends LruCache {

    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        // Keys must be Strings and values Bitmaps; any other type fails these casts.
        String name = (String) key;
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(name, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        return bitmap.getByteCount();
    }
}
