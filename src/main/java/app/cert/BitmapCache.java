package app.cert;

import android.graphics.Bitmap;
import android.util.LruCache;

// Bitmap cache sized by the bitmaps' byte counts.
public final class BitmapCache extends LruCache {

    /**
     * maxSize is in bytes: one 1400x990 ARGB_8888 bitmap counts 5,544,000.
     */
    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String name = (String) key;
        Bitmap bitmap = (Bitmap) value;
        s3.i_2.e(name, "key");
        s3.i_2.e(bitmap, "value");
        return bitmap.getByteCount();
    }
}
