// Stand-in for an R8-merged holder under the invented name format.FormatUtils: Modifier.clip(shape) and the app's
// JSONArray -> List<JSONObject> helper (its app formatters and icons are project code, not written here).
package format;

public final class FormatUtils {
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }

    public static java.util.List<org.json.JSONObject> objects(org.json.JSONArray array) {
        return S3.d_2.N(array);
    }
}
