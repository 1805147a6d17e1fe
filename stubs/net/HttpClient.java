// Stand-in for OkHttp's OkHttpClient under the invented name net.HttpClient: it IS an okhttp3.OkHttpClient.
package net;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
