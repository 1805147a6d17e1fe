// An R8-merged holder (project class): material icon getters (placeholder vectors), the icon cache field f and
// OkHttp's MediaType.get (t), with the app's menu row (c, the compiled name of app.menu.MenuRows.Card) and its tab
// "Profil" (d, restarted through ComposableDispatcher id 18).
package u3;

import static app.trading.HolderScreens.restart;
import static app.trading.HolderScreens.screenState;

import app.trading.PageContent;
import app.trading.UiComponents;
import vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static g0.e_2 f;

    /** MediaType.Companion.get(String). */
    public static K3.q_2 t(String mediaType) { return new K3.q_2(okhttp3.MediaType.get(mediaType)); }

    public static ImageVector v() { return ImageVector.named("Filled.Home"); }

    public static ImageVector w() { return ImageVector.named("Filled.Settings"); }

    /** A menu row: icon and title, the subtitle (if any) and the icon in [color], clickable when [onClick] is set. */
    public static void c(g0.e_2 icon, String title, String subtitle, long color, kotlin.jvm.functions.Function0 onClick, H.r_2 composer, int changed) {
        app.menu.MenuRows.Card(icon, title, subtitle, color, onClick, composer, changed);
    }

    /** Tab "Profil" (app-me.php): the user's card and the profile's menus. */
    public static void d(int changed, H.r_2 composer) {
        composer.Z(-1310516245);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object held = composer.N();
            store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
            z.s_2 data = screenState(12, composer);
            UiComponents.ScreenContent(P.f_2.b(-1310511876, new PageContent(data, scope, 2), composer), composer, 6);
        }
        restart(changed, 18, composer);
    }
}
