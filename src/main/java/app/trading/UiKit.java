/*
 * Forwards each call to the matching UiComponents composable, passing through the composer and the
 * Compose change and default flags.
 */
package app.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The app's kit (UiComponents) under the names the terminal, referral and address bodies (ScreenContent3) call it by.
public final class UiKit {
    public static void card(Modifier m, Function3 content, Composer c, int changed) { UiComponents.Card(m, content, c, changed); }
    public static void primaryButton(String text, boolean enabled, boolean loading, Modifier m, Function0 onClick, Composer c, int changed, int dflt) {
        UiComponents.PrimaryButton(text, enabled, loading, m, onClick, c, changed, dflt);
    }
    /**
     * Despite its name, draws content through UiComponents.StateContent, driven by the given
     * Navigator's state.
     */
    public static void referralPanel(navigation.Navigator state, Function3 content, Composer c, int changed) { UiComponents.StateContent(state, content, c, changed); }
    /**
     * Maps to UiComponents.LinkButton.
     */
    public static void textButton(String text, Modifier m, Function0 onClick, Composer c, int changed, int dflt) { UiComponents.LinkButton(text, m, onClick, c, changed, dflt); }
    /**
     * The argument order flips here: callers pass changed first, but UiComponents.Divider takes
     * the composer first.
     */
    public static void divider(int changed, Composer c) { UiComponents.Divider(c, changed); }
}
