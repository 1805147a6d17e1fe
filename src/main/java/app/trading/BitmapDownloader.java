/*
 * Fetches an image from a URL string and decodes it into a Bitmap, storing each non-null result in
 * AdsUiKt.adCache. k builds a fresh instance through m that carries the same url, then runs o,
 * which does the work. o returns null instead of throwing when the scheme is rejected, the fetch
 * fails or decoding fails.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import app.cert.ApiClient;

public final class BitmapDownloader extends l3.i_2 implements r3.e_2 {
    public final String url;

    public BitmapDownloader(String str, j3.d_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object k(Object obj, Object p1) {
        B3.y_2 coroutineScope = (B3.y_2) obj;
        return ((BitmapDownloader) m((j3.d_2) p1, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final j3.d_2 m(j3.d_2 completion, Object value) {
        return new BitmapDownloader(this.url, completion);
    }

    @Override
    public final Object o(Object obj) {
        String url = this.url;
        S3.m_2.W(obj);
        try {
            String fullUrl = url;
            // Paths starting with a slash get a fixed https host prefix, so "/img/a.png" becomes
            // that host followed by "/img/a.png".
            if (StringsKt.startsWith(url, "/", false)) {
                ApiClient apiClient = ApiClient.INSTANCE;
                fullUrl = "https://portal.example".concat(fullUrl);
            }
            if (!StringsKt.startsWith(fullUrl, "https://", false)) {
                return null;
            }
            InputStream stream = new URL(fullUrl).openStream();
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable th) {
                k0.c_2.d(stream, th);
                throw th;
            }
            k0.c_2.d(stream, (Throwable) null);
            if (bitmap != null) {
                // The cache key is the url as passed in, not the prefixed form, so a relative path
                // is stored under its relative text.
                AdsUiKt.adCache.put(url, bitmap);
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
