package app.trading;

/**
 * Loader for AppInstance.rememberPolling of the home dashboard: the user and the trading accounts
 * (DashboardLoader2.loadDashboard), which the dashboard reads as an AccountInfo. Invoked with a
 * continuation, as a suspend () -> AccountInfo.
 */
public final class RefreshLambda implements functions.Function1 {
    public final int kind;

    public RefreshLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return DashboardLoader2.INSTANCE.loadDashboard((kotlin.coroutines.Continuation) completion);
    }
}
