// Stand-in for OkHttp's Request under the invented name net.Request (okhttp3.Request is final: thin wrapper).
package net;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
