package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// The screen header (UiComponents.ScreenHeader) under the name the dashboard (DashboardScreen) calls it by.
public final class ScreenHeader {
    public static void Header(String title, Function0 onBack, Function0 onRefresh, String subtitle, Composer c, int changed, int dflt) {
        app.trading.UiComponents.ScreenHeader(title, onBack, onRefresh, subtitle, c, changed, dflt);
    }
}
