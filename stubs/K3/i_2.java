// Stand-in for OkHttp's Cookie under the obfuscated name K3.i_2 (a = name, b = value); okhttp3.Cookie is final: wrapper.
package K3;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(okhttp3.Cookie cookie) {
        this.a = cookie.name();
        this.b = cookie.value();
    }
}
