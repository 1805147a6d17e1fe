// Stand-in for OkHttp's Request.Builder under the invented name http.RequestBuilder; a wrapper, because its build()
// gives net.Request (okhttp3.Request is final).
package http;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder;

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public net.Request build() {
        return new net.Request(builder.build());
    }
}
