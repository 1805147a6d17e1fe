// An R8-merged holder (project class) under the invented name ui.Helpers: Modifier.clip(shape), the app's JSONArray ->
// List<JSONObject> helper, a material icon getter and Compose UI's Dialog (showDialog); with the account dashboard's
// rules and activity sections, the label and colour of an account status and a compact number formatter.
package ui;

import app.trading.AppColors;
import app.trading.PanelContent2;
import app.trading.ScreenContent3;
import app.trading.UiComponents;
import java.text.NumberFormat;
import org.json.JSONObject;

public final class Helpers {
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }

    public static java.util.List<JSONObject> jsonObjects(org.json.JSONArray array) {
        return S3.d_2.N(array);
    }

    public static vector.ImageVector challengeIcon() {
        return vector.ImageVector.named("Filled.Flag");
    }

    /** Dialog(onDismissRequest, properties, content): [content] over the screen, dismissed by a tap outside it. */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, Object properties, kotlin.jvm.functions.Function2 content, H.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, content, composer, 0);
    }

    /** The size of an account in thousands or units, French style: 100.0 gives "100", 12.5 gives "12,5". */
    public static String formatCompact(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(app.trading.AccountScreens.FRENCH_LOCALE);
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }

    /** The label and colour of a trading account's status; an unknown status shows as it is. */
    public static f3.f_2 statusLabelAndColor(String status) {
        switch (status) {
            case "active":
                return new f3.f_2("Actif", new a0.s_2(AppColors.positive));
            case "pending":
            case "pending_deposit":
                return new f3.f_2("En attente", new a0.s_2(AppColors.warning));
            case "breached":
            case "failed":
                return new f3.f_2("Arrêté", new a0.s_2(AppColors.negative));
            case "passed":
                return new f3.f_2("Réussi", new a0.s_2(AppColors.accent));
            case "inactive":
            case "expired":
                return new f3.f_2("Inactif", new a0.s_2(AppColors.textMuted));
            case "archived":
                return new f3.f_2("Archivé", new a0.s_2(AppColors.textMuted));
            default:
                return new f3.f_2(status, new a0.s_2(AppColors.textMuted));
        }
    }

    /** "Règles du compte": the account's rules (dash-api.php?p=rules) with their progress, breach or readiness. */
    public static void showMetricsSection(JSONObject rules, String currency, H.r_2 composer, int changed) {
        composer.Z(-1863521780);
        UiComponents.SectionTitle("Règles du compte", null, composer, 6, 2);
        UiComponents.Panel(null, null, P.f_2.b(-1863518311, new PanelContent2(rules, rules.optJSONArray("rules"), currency, 0), composer), composer, 384, 3);
        H.u0 scope = composer.u();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            showMetricsSection(rules, currency, (H.r_2) c, H.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** "Activité récente" (dash-api.php?p=activity): trades, success rate, profit factor, average risk and alerts. */
    public static void showStatsSection(JSONObject activity, H.r_2 composer, int changed) {
        composer.Z(1029472315);
        UiComponents.SectionTitle("Activité récente", null, composer, 6, 2);
        UiComponents.Panel(null, null, P.f_2.b(1029475752, new ScreenContent3(activity, 1, jsonObjects(activity.optJSONArray("alerts"))), composer), composer, 384, 3);
        H.u0 scope = composer.u();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            showStatsSection(activity, (H.r_2) c, H.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
