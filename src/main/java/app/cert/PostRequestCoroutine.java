/*
 * Posts a JSON body to a path as a coroutine body and returns the result of ApiClient.call. The
 * JSON is turned into a string and sent with ApiClient.JSON as its media type. A CSRF token header
 * is added only when the token is non-null and not blank. create copies path, body and token, so
 * each run gets a fresh instance.
 */
package app.cert;

import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class PostRequestCoroutine extends coroutines.SuspendLambda implements functions.Func2 {
    public final JSONObject body;
    public final String csrfToken;
    public final String path;

    public PostRequestCoroutine(String str, JSONObject jSONObject, String str2, continuations.Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.body = jSONObject;
        this.csrfToken = str2;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new PostRequestCoroutine(this.path, this.body, this.csrfToken, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostRequestCoroutine) create((continuations.Continuation) obj2, (scope.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        support.KotlinResults.throwOnFailure(obj);
        // Reading these fields makes sure their classes are initialized.
        int defaultId = SymbolPrices.defaultId;
        ApiClient apiClient = ApiClient.INSTANCE;
        http.RequestBuilder builder = ApiClient.newRequest(this.path);
        // The body is serialized at run time, so changes made to the JSONObject before the
        // coroutine runs are included.
        String jSONObject = this.body.toString();
        builder.method("POST", android.support.v4.media.session.b_2.v(jSONObject, ApiClient.JSON));
        String str = this.csrfToken;
        // A blank token such as "  " is treated like null, and no header is sent.
        if (str != null && !StringsKt.isBlank(str)) {
            builder.header("X-CSRF-Token", str);
        }
        return ApiClient.call(builder.build());
    }
}
