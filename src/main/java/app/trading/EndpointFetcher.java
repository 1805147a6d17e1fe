package app.trading;

/**
 * Loader for AppInstance.rememberPolling: one section of an account, competition, formation or ticket
 * (EndpointFetcherKt.fetchEndpoint). Invoked with a continuation, as a suspend () -> JSONObject.
 */
public final class EndpointFetcher implements functions.Function1 {
    public final int id;
    public final int kind;

    public EndpointFetcher(int id, Object completion, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return EndpointFetcherKt.fetchEndpoint(kind, id, (kotlin.coroutines.Continuation) completion);
    }
}
