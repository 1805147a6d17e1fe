// Stand-in for OkHttp's Request.Builder under the obfuscated name B0.q_2 (t = method, r = header, e = build);
// it IS an okhttp3.Request.Builder.
package B0;

public class q_2 extends okhttp3.Request.Builder {
    public q_2 t(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public q_2 r(String name, String value) {
        header(name, value);
        return this;
    }

    public okhttp3.Request e() {
        return build();
    }
}
