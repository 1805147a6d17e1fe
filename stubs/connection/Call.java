// Stand-in for OkHttp's RealCall(client, request) under the invented name connection.Call (RealCall is final: wrapper).
package connection;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call call;

    public Call(net.HttpClient client, net.Request request) {
        call = client.newCall(request.request);
    }

    public okhttp3.Response execute() throws IOException {
        return call.execute();
    }
}
