/*
 * Holds the slots property, initialize, path and required for one CertificateRenderer's
 * loadZoomImage. Its o stores the incoming result in path, sets the sign bit of required and calls
 * loadZoomImage again with null arguments and itself.
 */
package app.cert;

import android.content.Context;

public final class LoadContinuation extends l3.c_2 {
    public Context property;
    public String initialize;
    public Object path;
    public int required;
    public final CertificateRenderer lambda;

    public LoadContinuation(CertificateRenderer certificateRenderer, j3.d_2 continuation) {
        super(continuation);
        this.lambda = certificateRenderer;
    }

    @Override
    public final Object o(Object result) {
        this.path = result;
        this.required |= Integer.MIN_VALUE;
        return this.lambda.loadZoomImage(null, null, null, this);
    }
}
