// Stand-in for an R8-merged holder under the obfuscated name S3.d_2: v = Modifier.clip(shape); N = the app's
// JSONArray -> List<JSONObject> helper (null array = empty list); E/F/G/H material icon getters. (Its app members
// f, g (ScreenHeader) and W are project code, not written here.)
package S3;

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
}
