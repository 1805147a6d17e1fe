// Stand-in for an R8-merged holder under the invented name format.FormatUtils: Modifier.clip(shape) and the app's
// JSONArray -> List<JSONObject> helper and material icon getters (its formatAmount is project code, not written here).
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
}
