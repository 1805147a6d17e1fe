package app.json;

// The JSON list helper and the list screens' card modifier (ScreenContent): clipped to the card's shape, so the
// click area that follows it matches the card the Panel draws.
public final class JsonSupport {
    public static java.util.List<org.json.JSONObject> toList(org.json.JSONArray array) { return S3.d_2.N(array); }
    public static T.q_2 cardModifier(androidx.compose.ui.Modifier m, Object shape) { return S3.d_2.v(m, shape); }
}
