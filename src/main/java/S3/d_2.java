// An R8-merged holder (project class): Modifier.clip(shape) (v), the material icon getters E/F/G/H (placeholder
// vectors) and the app's JSONArray -> List<JSONObject> helper (N), with the app's "Acheter un challenge" tab (f),
// its screen header (g) and a number formatter (W).
package S3;

import static app.trading.HolderScreens.state;
import static app.trading.HolderScreens.restart;
import static app.trading.HolderScreens.screenState;

import app.trading.ChallengeScreenLambda;
import app.trading.UiComponents;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class d_2 {
    public static T.q_2 v(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }

    public static List<JSONObject> N(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int k = 0; array != null && k < array.length(); k++) if (array.optJSONObject(k) != null) list.add(array.optJSONObject(k));
        return list;
    }

    /** Material icon getters (placeholder vectors): Event, Info, Notifications, CardGiftcard. */
    public static vector.ImageVector E() { return vector.ImageVector.named("Filled.Event"); }
    public static vector.ImageVector F() { return vector.ImageVector.named("Filled.Info"); }
    public static vector.ImageVector G() { return vector.ImageVector.named("Filled.Notifications"); }
    public static vector.ImageVector H() { return vector.ImageVector.named("Filled.CardGiftcard"); }

    /** A screen's header: title, back action, refresh action and subtitle (UiComponents.ScreenHeader). */
    public static void g(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh, String subtitle, H.r_2 composer, int changed, int defaults) {
        UiComponents.ScreenHeader(title, onBack, onRefresh, subtitle, composer, changed, defaults);
    }

    /** A share or percentage in French notation without trailing zeros: 80.0 gives "80", 62.5 gives "62,5". */
    public static String W(double value) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(app.trading.AccountScreens.FRENCH_LOCALE);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    /** Tab "Acheter": the catalog (catalog-api.php) with the chosen product, offer, quote, notice and promo code. */
    public static void f(int changed, H.r_2 composer) {
        composer.Z(-1738275101);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object held = composer.N();
            store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
            H.h0_2 product = intState(composer), offer = intState(composer);
            H.k0_2 quote = state(null, composer), notice = state(null, composer), code = state("", composer);
            z.s_2 data = screenState(13, composer);
            UiComponents.ScreenContent(P.f_2.b(-1738263310, new ChallengeScreenLambda(data, product, offer, quote, notice, scope, code), composer), composer, 6);
        }
        restart(changed, 25, composer);
    }

    /** remember { mutableIntStateOf(0) } */
    private static H.h0_2 intState(H.r_2 composer) {
        Object held = composer.N();
        if (held == H.m_2.a) {
            held = H.d_2.M(0);
            composer.g0(held);
        }
        return (H.h0_2) held;
    }
}
