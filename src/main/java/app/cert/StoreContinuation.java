/*
 * Keeps self, store, bytes, name, content and required for one CertificateRenderer's sharePng. o
 * stores the result in content, sets the sign bit of required and calls sharePng again with four
 * null arguments and itself.
 */
package app.cert;

import android.content.Context;

public final class StoreContinuation extends l3.c_2 {
    public CertificateRenderer self;
    public Context store;
    public String bytes;
    public String name;
    public Object content;
    public int required;
    public final CertificateRenderer renderer;

    public StoreContinuation(CertificateRenderer certificateRenderer, j3.d_2 continuation) {
        super(continuation);
        this.renderer = certificateRenderer;
    }

    @Override
    public final Object o(Object result) {
        this.content = result;
        this.required |= Integer.MIN_VALUE;
        return this.renderer.sharePng(null, null, null, null, this);
    }
}
