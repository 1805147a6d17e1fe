/*
 * Page scripts call these three methods: done and fail look up a request by id in
 * CertificateRenderer.pendingRequests, and ready completes CertificateRenderer.pendingResult.
 */
package app.cert;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.webkit.JavascriptInterface;

// Receives results of the page's scripts and resumes the waiting requests.
public final class JsBridge {

    @JavascriptInterface
    public final void done(int id, String data) {
        // A null data fails here, before the lookup, so the entry for id stays in the map.
        Intrinsics.checkNotNullParameter(data, "data");
        // Removing the entry instead of reading it means a repeated or unknown id gets null and is
        // ignored.
        B3.m_2 response = (B3.m_2) CertificateRenderer.pendingRequests.remove(Integer.valueOf(id));
        if (response != null) {
            ((B3.n_2) response).X(data);
        }
    }

    @JavascriptInterface
    public final void fail(int id, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        B3.m_2 response = (B3.m_2) CertificateRenderer.pendingRequests.remove(Integer.valueOf(id));
        if (response != null) {
            // fail passes X a B3.p_2 wrapping this Exception, where done passes the raw data
            // string.
            Exception error = new Exception(msg);
            ((B3.n_2) response).X(new B3.p_2(error, false));
        }
    }

    @JavascriptInterface
    public final void ready() {
        CertificateRenderer.pendingResult.X(Unit.INSTANCE);
    }
}
