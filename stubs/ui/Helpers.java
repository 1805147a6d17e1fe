// Stand-in for an R8-merged holder under the invented name ui.Helpers: Modifier.clip(shape) and the app's
// JSONArray -> List<JSONObject> helper, a material icon getter (its app composables and formatters are project code,
// not written here).
package ui;

public final class Helpers {
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }

    public static java.util.List<org.json.JSONObject> jsonObjects(org.json.JSONArray array) {
        return S3.d_2.N(array);
    }

    public static vector.ImageVector challengeIcon() {
        return vector.ImageVector.named("Filled.Flag");
    }
}
