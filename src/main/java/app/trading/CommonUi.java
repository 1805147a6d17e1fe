/*
 * Static pass-throughs to UiComponents under lower-case names. Each forwards its arguments in the
 * same order, except divider, which swaps its two. No logic of its own sits here, so the Compose
 * changed and default flags reach the kit untouched.
 */
package app.trading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The app's kit (UiComponents) under the lower-case names the drawer, profile and settings bodies
// (AppScreenContent) call it by.
public final class CommonUi {
    public static void iconBadge(androidx.compose.ui.graphics.vector.ImageVector icon, long color, float size, Composer c, int changed, int dflt) {
        UiComponents.IconBadge(icon, color, size, c, changed, dflt);
    }
    public static void primaryButton(String text, boolean enabled, boolean loading, Modifier m, Function0 onClick, Composer c, int changed, int dflt) {
        UiComponents.PrimaryButton(text, enabled, loading, m, onClick, c, changed, dflt);
    }
    /**
     * The parameters are taken as (changed, composer) but forwarded as (composer, changed).
     * Callers must keep that order.
     */
    public static void divider(int changed, Composer c) { UiComponents.Divider(c, changed); }
    /**
     * card draws UiComponents.Panel with the given padding. It does not use UiComponents.Card.
     */
    public static void card(Modifier m, t.L_2 padding, Function3 content, Composer c, int changed, int dflt) { UiComponents.Panel(m, padding, content, c, changed, dflt); }
    public static void sectionTitle(String text, Modifier m, Composer c, int changed, int dflt) { UiComponents.SectionTitle(text, m, c, changed, dflt); }
}
