package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// The router's account dashboard and "Acheter" tab, and the screen header under the name the formation and FAQ
// screens call it by.
public final class ComposeViews {
    public static void accountIdCard(int id, Function0 onBack, Composer c, int changed) { app.trading.Screens.AccountIdScreen(id, onBack, c, changed); }
    public static void walletScreen(int changed, H.r_2 c) { S3.d_2.f(changed, c); }          // tab 2 "Acheter"

    public static void titledScreen(String title, Function0 onBack, Function0 onRefresh, String subtitle, Composer c, int changed, int dflt) {
        app.trading.UiComponents.ScreenHeader(title, onBack, onRefresh, subtitle, c, changed, dflt);
    }
}
