// Stand-in for the app's settings store under its compiled name Z3.g_2 (R8-renamed ApiClient: a = the instance,
// h = getSetting, i = setSetting); hands on to app.cert.ApiClient.
package Z3;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    public static String h(String key) {
        return app.cert.ApiClient.getSetting(key);
    }

    public static void i(String key, String value) {
        app.cert.ApiClient.setSetting(key, value);
    }
}
