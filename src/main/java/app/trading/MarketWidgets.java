/*
 * Static pass-throughs to UiComponents under the names the balance card uses. Colours and font
 * sizes travel as packed long values, and every argument goes through unchanged.
 */
package app.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

// The app's kit (UiComponents) under the names the balance card (BalanceCard) calls it by.
public final class MarketWidgets {
    /**
     * The value may be null. It goes to UiComponents.AmountText together with the text.
     */
    public static void amountText(String text, long color, long fontSize, androidx.compose.ui.text.font.FontWeight weight, Double value, Modifier m, Composer c, int changed, int dflt) {
        UiComponents.AmountText(text, color, fontSize, weight, value, m, c, changed, dflt);
    }
    public static String formatAmount(double value, String currency, int mask) { return UiComponents.formatCurrencyDefault(value, currency, mask); }
    public static String formatPercent(double value) { return UiComponents.formatPercent(value); }
    /**
     * The sparkline is drawn by UiComponents.Pager.
     */
    public static void sparkline(List values, Modifier m, long color, Composer c, int changed, int dflt) { UiComponents.Pager(values, m, color, c, changed, dflt); }
}
