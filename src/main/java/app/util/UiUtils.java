package app.util;

// The JSON list helper and Modifier.clip under the names the formation screen (LessonScreenContent) and
// JsonLists.kt use.
public final class UiUtils {
    public static java.util.List<org.json.JSONObject> toList(org.json.JSONArray array) { return S3.d_2.N(array); }
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) { return S3.d_2.v(m, shape); }
}
