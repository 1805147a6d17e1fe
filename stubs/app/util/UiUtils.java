// Stand-in for an R8-merged holder under the invented name app.util.UiUtils: Modifier.clip(shape) and the app's
// JSONArray -> List<JSONObject> helper (a missing array gives an empty list).
package app.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class UiUtils {
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }

    public static List<JSONObject> toList(org.json.JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int k = 0; array != null && k < array.length(); k++) if (array.optJSONObject(k) != null) list.add(array.optJSONObject(k));
        return list;
    }
}
