/*
 * Static pass-throughs to UiComponents under the names the accounts and identity screens use.
 * Several names reach the same kit member, so the name alone does not tell which composable is
 * drawn. Each method forwards its arguments and Compose flags unchanged.
 */
package app.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The app's kit (UiComponents) under the names the accounts and identity screens call it by.
public final class Components {
    public static void SecondaryButton(String text, boolean enabled, boolean loading, Modifier m, Function0 onClick, Composer c, int changed, int dflt) {
        UiComponents.SecondaryButton(text, enabled, loading, m, onClick, c, changed, dflt);
    }
    /**
     * PrimaryButton here draws UiComponents.ActionButton, which takes no enabled or loading flags,
     * unlike SecondaryButton above.
     */
    public static void PrimaryButton(String text, Modifier m, Function0 onClick, Composer c, int changed, int dflt) { UiComponents.ActionButton(text, m, onClick, c, changed, dflt); }
    /**
     * EmptyState and SectionCard both draw UiComponents.Panel, so the two look the same for the
     * same arguments.
     */
    public static void EmptyState(Modifier m, t.L_2 padding, Function3 content, Composer c, int changed, int dflt) { UiComponents.Panel(m, padding, content, c, changed, dflt); }
    public static void SectionCard(Modifier m, t.L_2 padding, Function3 content, Composer c, int changed, int dflt) { UiComponents.Panel(m, padding, content, c, changed, dflt); }
    public static void SectionTitle(String text, Modifier m, Composer c, int changed, int dflt) { UiComponents.SectionTitle(text, m, c, changed, dflt); }
    /**
     * StatusHeader draws UiComponents.Card and takes no padding.
     */
    public static void StatusHeader(Modifier m, Function3 content, Composer c, int changed) { UiComponents.Card(m, content, c, changed); }
    /**
     * ScreenContent and DataScreen both draw UiComponents.StateContent for the given navigator
     * state.
     */
    public static void ScreenContent(navigation.Navigator state, Function3 content, Composer c, int changed) { UiComponents.StateContent(state, content, c, changed); }
    public static void DataScreen(navigation.Navigator state, Function3 content, Composer c, int changed) { UiComponents.StateContent(state, content, c, changed); }
    public static String formatAmount(double value, String currency, int mask) { return UiComponents.formatCurrencyDefault(value, currency, mask); }
}
