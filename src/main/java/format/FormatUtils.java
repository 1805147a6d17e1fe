// An R8-merged holder (project class) under the invented name format.FormatUtils: Modifier.clip(shape), the app's
// JSONArray -> List<JSONObject> helper and material icon getters, with the app's plain amount formatter.
package format;

public final class FormatUtils {
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }

    public static java.util.List<org.json.JSONObject> objects(org.json.JSONArray array) {
        return S3.d_2.N(array);
    }

    /** Material icon getters (placeholder vectors). */
    public static vector.ImageVector dayIcon() { return vector.ImageVector.named("Filled.Today"); }
    public static vector.ImageVector monthIcon() { return vector.ImageVector.named("Filled.CalendarMonth"); }
    public static vector.ImageVector shareIcon() { return vector.ImageVector.named("Filled.Share"); }

    /** A plain amount (lots, rule values) in French notation with at most two decimals: 1500.0 gives "1 500". */
    public static String formatAmount(double value) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(app.trading.AccountScreens.FRENCH_LOCALE);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
