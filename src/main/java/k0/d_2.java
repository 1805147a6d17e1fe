// An R8-merged holder (project class): material icon getters (placeholder vectors) and the icon cache fields p, q,
// with the app's result line of a form (c) and two of its screens: tab "Retraits" (d) and "Adresses de retrait" (j),
// restarted through ComposableDispatcher ids 16 and 17.
package k0;

import static app.trading.HolderScreens.state;
import static app.trading.HolderScreens.screenState;
import static app.trading.HolderScreens.restart;

import app.trading.AppColors;
import app.trading.ScreenRenderLambda;
import app.trading.UiComponents;
import app.trading.WalletScreenLambda;
import app.trading.WithdrawalAddressesPanel;
import vector.ImageVector;

public final class d_2 {
    private d_2() {}

    public static g0.e_2 p, q;

    public static ImageVector E() { return ImageVector.named("Filled.Check"); }

    public static ImageVector H() { return ImageVector.named("Filled.Payments"); }

    /** The outcome of a form's request, Pair(message, success): green when it succeeded, red when not; null shows nothing. */
    public static void c(f3.f_2 result, H.r_2 composer, int changed) {
        composer.Z(-1029931410);
        composer.X(-1029929875);
        if (result != null) {
            long color = Boolean.TRUE.equals(result.p) ? AppColors.positive : AppColors.negative;
            E.i1_2.b((String) result.o, androidx.compose.foundation.layout.a_2.l(T.n_2.b, 0.0f, 0.0f, 0.0f, 12, 7), color,
                    android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.q(false);
        H.u0 scope = composer.u();
        if (scope != null) scope.d = new ScreenRenderLambda(changed, 3, result);
    }

    /** Tab "Retraits" (account-api.php + wallet-api.php): the request's result, the chosen wallet, sending flag, amount. */
    public static void d(int changed, H.r_2 composer) {
        composer.Z(1675402953);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object held = composer.N();
            store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
            H.k0_2 result = state(null, composer), sending = state(Boolean.FALSE, composer), amount = state("", composer);
            Object wallet = composer.N();
            if (wallet == H.m_2.a) {
                wallet = H.d_2.M(0);
                composer.g0(wallet);
            }
            z.s_2 data = screenState(10, composer);
            UiComponents.ScreenContent(P.f_2.b(1675407260, new WalletScreenLambda(data, result, (H.h0_2) wallet, scope, sending, amount), composer), composer, 6);
        }
        restart(changed, 16, composer);
    }

    /** "Adresses de retrait" (payout-wallets-api.php): the list and the add form (network, address, label, code). */
    public static void j(int changed, H.r_2 composer) {
        composer.Z(-414978212);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object held = composer.N();
            store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
            H.k0_2 result = state(null, composer), awaitingCode = state(Boolean.FALSE, composer), network = state("USDT", composer),
                    address = state("", composer), label = state("", composer), sending = state(Boolean.FALSE, composer), code = state("", composer);
            z.s_2 data = screenState(11, composer);
            UiComponents.ScreenContent(P.f_2.b(-414973605, new WithdrawalAddressesPanel(data, result, scope, awaitingCode, network, address, label, sending, code), composer), composer, 6);
        }
        restart(changed, 17, composer);
    }
}
