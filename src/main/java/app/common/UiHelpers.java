package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// The screen header and the JSON list helper under the names the notifications and profile screens (PageContent) use.
public final class UiHelpers {
    public static void TopBar(String title, Function0 onBack, Function0 onRefresh, String subtitle, Composer c, int changed, int dflt) {
        app.trading.UiComponents.ScreenHeader(title, onBack, onRefresh, subtitle, c, changed, dflt);
    }
    public static java.util.List<org.json.JSONObject> jsonObjects(org.json.JSONArray array) { return S3.d_2.N(array); }
}
