package app.trading;

/** The LaunchedEffect block of the dashboard that waits for PendingWait (PendingWaitCoroutineKt.pendingWait). */
public final class PendingWaitCoroutine implements functions.Func2 {
    public PendingWaitCoroutine(int arity, Object completion) {
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return PendingWaitCoroutineKt.pendingWait((kotlin.coroutines.Continuation) completion);
    }
}
