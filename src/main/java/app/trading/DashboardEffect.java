package app.trading;

/**
 * The LaunchedEffect block of the dashboard, keyed on the ads it loaded: reports one "view" per ad shown
 * (ViewEventSenderKt.ViewEventSender).
 */
public final class DashboardEffect implements functions.Func2 {
    public final DashboardAds ads;

    public DashboardEffect(DashboardAds ads, Object completion) {
        this.ads = ads;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ViewEventSenderKt.ViewEventSender(ads, (kotlin.coroutines.Continuation) completion);
    }
}
