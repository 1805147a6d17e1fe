/*
 * Holds a result and public slots for one CertificateRenderer's sharePdf; o is its only method,
 * and it hands control back to sharePdf.
 */
package app.cert;

import android.content.Context;

public final class CallContinuation extends l3.c_2 {
    public CertificateRenderer self;
    public Context name;
    public String store;
    public Object bytes;
    public int required;
    public final CertificateRenderer renderer;

    public CallContinuation(CertificateRenderer certificateRenderer, j3.d_2 continuation) {
        super(continuation);
        this.renderer = certificateRenderer;
    }

    @Override
    public final Object o(Object result) {
        this.bytes = result;
        // Sets only the sign bit and keeps the lower bits, so a required of 2 becomes 0x80000002.
        this.required |= Integer.MIN_VALUE;
        return this.renderer.sharePdf(null, null, null, this);
    }
}
