// Stand-in for the WebView's JavaScript engine, which Robolectric (the app's host here) lacks: a WebView shadow that
// runs the <script> blocks of the page it loads in Mozilla Rhino, with each addJavascriptInterface object bound under
// its name and window.onload fired once the page has loaded; evaluateJavascript runs in the same scope and hands its
// value, as JSON, to the callback. Like the real WebView, both run later on the main looper, not inside the call.
// Registered for every Robolectric run in src/test/resources/robolectric.properties.
package standin.host;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptableObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class ScriptedWebView extends ShadowWebView {
    private static final Pattern SCRIPT = Pattern.compile("<script[^>]*>([\\s\\S]*?)</script>", Pattern.CASE_INSENSITIVE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Object> bridges = new LinkedHashMap<>();
    private ScriptableObject window;

    @Implementation
    protected void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        bridges.put(name, object);
    }

    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        main.post(() -> {
            try (Context cx = enter()) {
                window = cx.initStandardObjects();
                ScriptableObject.putProperty(window, "window", window);
                bridges.forEach((name, object) -> ScriptableObject.putProperty(window, name, Context.javaToJS(object, window)));
                Matcher script = SCRIPT.matcher(data);
                while (script.find()) run(cx, script.group(1));
                if (ScriptableObject.getProperty(window, "onload") instanceof Function onload) onload.call(cx, window, window, new Object[0]);
            } catch (RhinoException e) {
                Log.e("WebView", "page script: " + e.getMessage());
            }
        });
    }

    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        main.post(() -> {
            Object json = null;
            try (Context cx = enter()) {
                json = NativeJSON.stringify(cx, window, run(cx, script), null, null);
            } catch (RhinoException e) {
                Log.e("WebView", "evaluateJavascript: " + e.getMessage());
            }
            if (callback != null) callback.onReceiveValue(json instanceof String s ? s : "null");
        });
    }

    private Object run(Context cx, String source) {
        return cx.evaluateString(window, source, "page", 1, null);
    }

    private static Context enter() {
        Context cx = Context.enter();
        cx.setInterpretedMode(true);
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }
}
