/*
 * Sends one stored id to one of many no-argument screen functions, each given the composer and one
 * flag value derived from changed. The composer arrives as the first argument of k; the second is
 * only checked to be an Integer. Every branch returns Unit.INSTANCE.
 */
package app.trading;

import kotlin.Unit;

public final class ComposableDispatcher implements r3.e_2 {
    public final int id;
    public final int changed;

    /**
     * The arguments come as (changed, id), the reverse of the field order, so swapping them at a
     * call site picks the wrong screen.
     */
    public ComposableDispatcher(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before H.d_2.Z for every id, so each branch gets the same flags;
        // for example, changed 6 becomes 6 | 1 = 7 before the call.
        int flags = H.d_2.Z(this.changed | 1);
        // Ids 0 to 27 have explicit cases; any other value, negative ones included, falls to
        // default and runs S3.m_2.f.
        switch (this.id) {
            case 0:
                LandingScreenKt.LandingScreen(composer, flags);
                break;
            case 1:
                LandingScreenKt.LandingHeader(composer, flags);
                break;
            case 2:
                LandingScreenKt.LandingActions(composer, flags);
                break;
            case 3:
                // Unlike the LandingScreenKt and UiComponents calls, this target and most later
                // ones take flags first and the composer second.
                CertificateUi.loadingSpinner(flags, composer);
                break;
            case 4:
                AccountScreens.showMarketSessions(flags, composer);
                break;
            case 5:
                AccountScreens.showChallengeOverview(flags, composer);
                break;
            case 6:
                UiComponents.Divider(composer, flags);
                break;
            case 7:
                S3.m_2.d(flags, composer);
                break;
            case 8:
                a.a_2.o(flags, composer);
                break;
            case 9:
                a.a_2.l(flags, composer);
                break;
            case 10:
                a.a_2.a(flags, composer);
                break;
            case 11:
                a.a_2.i(flags, composer);
                break;
            case 12:
                a.a_2.k(flags, composer);
                break;
            case 13:
                a.a_2.g(flags, composer);
                break;
            case 14:
                a.a_2.d(flags, composer);
                break;
            case 15:
                AccountScreensKt.AccountScreen(composer, flags);
                break;
            case 16:
                k0.d_2.d(flags, composer);
                break;
            case 17:
                k0.d_2.j(flags, composer);
                break;
            case 18:
                u3.a_2.d(flags, composer);
                break;
            case 19:
                MainNavigation.ScreenContent(flags, composer);
                break;
            // Ids 19 and 20 both reach MainNavigation.ScreenContent with the same arguments, so
            // they render alike.
            case 20:
                MainNavigation.ScreenContent(flags, composer);
                break;
            case 21:
                MainNavigation.EmptyState(flags, composer);
                break;
            case 22:
                MainNavigation.NavigationHost(flags, composer);
                break;
            case 23:
                MainNavigation.BottomBar(flags, composer);
                break;
            case 24:
                PayoutWidgets.renderHeader(flags, composer);
                break;
            case 25:
                S3.d_2.f(flags, composer);
                break;
            case 26:
                S3.m_2.b(flags, composer);
                break;
            case 27:
                S3.m_2.i(flags, composer);
                break;
            default:
                S3.m_2.f(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
