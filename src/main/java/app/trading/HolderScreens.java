package app.trading;

/**
 * What the screens of the R8-merged holders (a.a_2, k0.d_2, u3.a_2, S3.m_2, S3.d_2, the payment screen's b_2) share:
 * a remembered state, the screen's fetched data, and the restart through ComposableDispatcher.
 */
public final class HolderScreens {
    private HolderScreens() {}

    /** remember { mutableStateOf(initial) } */
    public static H.k0_2 state(Object initial, H.r_2 composer) {
        Object held = composer.N();
        if (held == H.m_2.a) {
            held = H.d_2.O(initial, H.X_2.t);
            composer.g0(held);
        }
        return (H.k0_2) held;
    }

    /** The screen's data, fetched by ApiEndpointFetcher variant [fetch] (and again on reload). */
    public static z.s_2 screenState(int fetch, H.r_2 composer) {
        Object fetcher = composer.N();
        if (fetcher == H.m_2.a) {
            fetcher = new ApiEndpointFetcher(1, null, fetch);
            composer.g0(fetcher);
        }
        return UiComponents.rememberScreenState(new Object[0], 0L, (r3.c_2) fetcher, composer, 0, 2);
    }

    /** The screen composes again through ComposableDispatcher [id]. */
    public static void restart(int changed, int id, H.r_2 composer) {
        H.u0 scope = composer.u();
        if (scope != null) scope.d = new ComposableDispatcher(changed, id);
    }
}
