/*
 * Keeps scale, value, invoke, key and required for one CertificateRenderer's calcZoom. o stores
 * the result in key, sets the sign bit of required and calls calcZoom again with null, null, 0.0F,
 * false and itself.
 */
package app.cert;

public final class RenderContinuation extends l3.c_2 {
    public float scale;
    public boolean value;
    public String invoke;
    public Object key;
    public int required;
    public final CertificateRenderer renderer;

    public RenderContinuation(CertificateRenderer renderer, j3.d_2 continuation) {
        super(continuation);
        this.renderer = renderer;
    }

    @Override
    public final Object o(Object result) {
        this.key = result;
        this.required |= Integer.MIN_VALUE;
        return this.renderer.calcZoom(null, null, 0.0F, false, this);
    }
}
