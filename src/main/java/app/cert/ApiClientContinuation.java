/*
 * Stores the resumed result and the state label for ApiClient.suspendCall, and re-enters that
 * method when the suspended call resumes.
 */
package app.cert;

public final class ApiClientContinuation extends coroutines.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient client;

    public ApiClientContinuation(ApiClient apiClient, continuations.Continuation continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so suspendCall can tell a resumption apart from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.client.suspendCall(this);
    }
}
