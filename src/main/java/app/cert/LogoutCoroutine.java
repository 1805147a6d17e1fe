/*
 * Sends a GET to the logout endpoint and closes the response without reading it. When
 * ApiClient.client is null it sends nothing, and any error during the call is swallowed, so invoke
 * returns Unit in every case.
 */
package app.cert;

import kotlin.Unit;

public final class LogoutCoroutine extends coroutines.SuspendLambda implements functions.Func2 {

    public LogoutCoroutine(int arity, continuations.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        // Copies use arity 2, matching the scope and continuation that invoke receives.
        return new LogoutCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create((continuations.Continuation) obj2, (scope.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        logoutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        support.KotlinResults.throwOnFailure(obj);
        try {
            net.HttpClient client = ApiClient.client;
            if (client == null) {
                // The client has not been initialized.
                return Unit.INSTANCE;
            }
            http.RequestBuilder builder = ApiClient.newRequest("/trading/user/logout.php");
            builder.method("GET", null);
            net.Request request = builder.build();
            // execute runs the call synchronously on the current thread; closing the response
            // right away releases it, since its body is never read.
            new connection.Call(client, request).execute().close();
        } catch (Throwable th) {
            // Logging out is best effort; failures are ignored.
        }
        return Unit.INSTANCE;
    }
}
