// An R8-merged holder (project class): material icon getters (placeholder vectors) and the icon cache field a, with
// seven of the app's drawer screens (o competitions, l events, a formations, i notifications, k orders, g terminal,
// d referral), each restarted through ComposableDispatcher ids 8 to 14.
package a;

import static app.trading.HolderScreens.screenState;
import static app.trading.HolderScreens.restart;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.trading.PageContent;
import app.trading.ScreenContent3;
import app.trading.ScreenContent4;
import app.trading.UiComponents;
import vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static g0.e_2 a;

    public static ImageVector r0() { return ImageVector.named("Filled.SupportAgent"); }

    public static ImageVector s0() { return ImageVector.named("Filled.Description"); }

    public static ImageVector t0() { return ImageVector.named("Filled.School"); }

    public static ImageVector v0() { return ImageVector.named("Filled.EmojiEvents"); }

    /** "Compétitions": the list (competitions-api.php). */
    public static void o(int changed, H.r_2 composer) {
        composer.Z(-1208617372);
        if (changed == 0 && composer.D()) composer.S();
        else listScreen(4, 1, composer);
        restart(changed, 8, composer);
    }

    /** "Événements" (app-public.php?a=events). */
    public static void l(int changed, H.r_2 composer) {
        composer.Z(1450281093);
        if (changed == 0 && composer.D()) composer.S();
        else listScreen(5, 2, composer);
        restart(changed, 9, composer);
    }

    /** "Formations": the list (formations-api.php?action=list). */
    public static void a(int changed, H.r_2 composer) {
        composer.Z(-870212206);
        if (changed == 0 && composer.D()) composer.S();
        else listScreen(6, 3, composer);
        restart(changed, 10, composer);
    }

    /** "Notifications" (notifications-api.php), with "Tout marquer comme lu". */
    public static void i(int changed, H.r_2 composer) {
        composer.Z(336716937);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object held = composer.N();
            store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
            z.s_2 state = screenState(7, composer);
            UiComponents.ScreenContent(P.f_2.b(336720482, new PageContent(state, scope, 1), composer), composer, 6);
        }
        restart(changed, 11, composer);
    }

    /** "Commandes et factures" (account-api.php). */
    public static void k(int changed, H.r_2 composer) {
        composer.Z(-1656098714);
        if (changed == 0 && composer.D()) composer.S();
        else listScreen(8, 4, composer);
        restart(changed, 12, composer);
    }

    /** The trading terminal app's screen: open it if installed, else download it (its status line starts empty). */
    public static void g(int changed, H.r_2 composer) {
        composer.Z(1191542660);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object message = composer.N();
            if (message == H.m_2.a) {
                message = H.d_2.O(null, H.X_2.t);
                composer.g0(message);
            }
            UiComponents.ScreenContent(P.f_2.b(1191546019, new ScreenContent3(context, 2, message), composer), composer, 6);
        }
        restart(changed, 13, composer);
    }

    /** "Parrainage" (affiliate-api.php). */
    public static void d(int changed, H.r_2 composer) {
        composer.Z(-97731405);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            z.s_2 state = screenState(9, composer);
            UiComponents.ScreenContent(P.f_2.b(-97727588, new ScreenContent3(state, 3, context), composer), composer, 6);
        }
        restart(changed, 14, composer);
    }

    /** A list screen of ScreenContent4 (variant [variant]) over the data of ApiEndpointFetcher variant [fetch]. */
    private static void listScreen(int fetch, int variant, H.r_2 composer) {
        z.s_2 state = screenState(fetch, composer);
        UiComponents.ScreenContent(P.f_2.b(-1405973535, new ScreenContent4(state, variant), composer), composer, 6);
    }
}
