/*
 * Runs a GET request for a caller-given path as a coroutine body. invoke creates a fresh copy
 * bound to the passed continuation and runs it at once. invokeSuspend builds the request with
 * ApiClient.newRequest and returns whatever ApiClient.call returns.
 */
package app.cert;

import kotlin.Unit;

public final class FetchRequestCoroutine extends coroutines.SuspendLambda implements functions.Func2 {
    public final String path;

    public FetchRequestCoroutine(String str, continuations.Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        // Only the path is copied, so each run gets its own instance bound to the new
        // continuation.
        return new FetchRequestCoroutine(this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchRequestCoroutine) create((continuations.Continuation) obj2, (scope.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resumption value is rethrown before any request is built.
        support.KotlinResults.throwOnFailure(obj);
        // Reading these fields makes sure their classes are initialized.
        int defaultId = SymbolPrices.defaultId;
        ApiClient apiClient = ApiClient.INSTANCE;
        http.RequestBuilder builder = ApiClient.newRequest(this.path);
        builder.method("GET", null);
        return ApiClient.call(builder.build());
    }
}
