// Stand-in for an R8-merged holder under the invented name app.util.UiUtils: Modifier.clip(shape) and the app's
// JSONArray -> List<JSONObject> helper.
package app.util;

public final class UiUtils {
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }

    public static java.util.List<org.json.JSONObject> toList(org.json.JSONArray array) {
        return S3.d_2.N(array);
    }
}
