/*
 * Holds the app's colour values as static longs that are fixed once when the class initializes.
 * Each base colour comes from one call on app.graphics.L_2 with a constant, and is then copied
 * into role-named aliases so several screen names share one value. The brush methods instead all
 * delegate to defaultTheme, which reads ThemeProvider.current() on every call. Brushes therefore
 * follow the current theme, while the long fields never change after initialization.
 */
package app.trading;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class AppColors {
    public static final int version;
    public static final long primaryColor;
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long backgroundColor;
    public static final long dividerColor;
    public static final long shadowColor;
    public static final long textColor;
    public static final long secondaryTextColor;
    public static final long hintColor;
    public static final long successColor;
    public static final long borderColor;
    public static final long positiveColor;
    public static final long negativeColor;
    public static final long highlightColor;
    // The same colours under the names the screens read them by.
    public static final long background, textPrimary, text, textSecondary, mutedTextColor, textMuted, textHint, muted, iconMuted;
    public static final long positive, success, discountText, negative, danger, dangerColor, badge, warning, highlight, notice;
    public static final long accent, info, actionColor, surface, panel, dialogBackground, selectedSurface, trackOff, drawerBackground, border, borderOff;
    public static final int stable = 0, paletteId = 0, paletteVersion = 0, themeMode = 0, themeVariant = 0, tileMode = 0;

    static {
        version = 0;
        // Base colours must be assigned before the alias block below, which reads them, and every
        // blank final field must get exactly one assignment in this block or the class does not
        // compile.
        primaryColor = app.graphics.L_2.d(4278519306L);
        accentColor = app.graphics.L_2.d(4278914324L);
        surfaceColor = app.graphics.L_2.d(4279243548L);
        backgroundColor = app.graphics.L_2.d(4279770152L);
        dividerColor = app.graphics.L_2.c(352321535);
        shadowColor = app.graphics.L_2.c(536870911);
        textColor = app.graphics.L_2.d(4294375419L);
        secondaryTextColor = app.graphics.L_2.d(4288390068L);
        hintColor = app.graphics.L_2.d(4284705918L);
        successColor = app.graphics.L_2.d(4282310898L);
        borderColor = app.graphics.L_2.d(4287323382L);
        positiveColor = app.graphics.L_2.d(4281263776L);
        negativeColor = app.graphics.L_2.d(4294924910L);
        highlightColor = app.graphics.L_2.d(4294951499L);
        a0.s_2[] colors = new a0.s_2[2];
        long firstColor = app.graphics.L_2.d(4279904860L);
        colors[0] = new a0.s_2(firstColor);
        long secondColor = app.graphics.L_2.d(4280621647L);
        colors[1] = new a0.s_2(secondColor);
        CollectionsKt.listOf(colors);
        // Aliases copy the base values at initialization, so changing one base line moves every
        // alias chained to it. Note that background takes primaryColor, while backgroundColor
        // feeds selectedSurface and trackOff.
        background = primaryColor;
        textPrimary = text = textColor;
        textSecondary = mutedTextColor = secondaryTextColor;
        textMuted = textHint = muted = iconMuted = hintColor;
        positive = success = discountText = positiveColor;
        negative = danger = dangerColor = badge = negativeColor;
        warning = highlight = notice = highlightColor;
        // Alias names do not follow the base names here: accent reads borderColor, and border and
        // borderOff read shadowColor.
        accent = borderColor;
        info = actionColor = successColor;
        surface = panel = dialogBackground = surfaceColor;
        selectedSurface = trackOff = backgroundColor;
        drawerBackground = accentColor;
        border = borderOff = shadowColor;
    }

    // Brushes of the current accent palette.
    public static app.graphics.D_2 accentBrush() { return defaultTheme(); }

    /**
     * Shares its name with the accentColor field; Java keeps the two apart, the field being a
     * fixed long and this method a new theme brush.
     */
    public static app.graphics.D_2 accentColor() { return defaultTheme(); }

    public static app.graphics.D_2 selectedBrush() { return defaultTheme(); }

    public static app.graphics.D_2 tabHighlight() { return defaultTheme(); }

    /**
     * Returns the same value as getSecondaryTextColor.
     */
    public static long labelColor() { return secondaryTextColor; }

    // Gradient brush built from the current theme's colour list
    public static app.graphics.D_2 defaultTheme() {
        // Looked up on each call rather than cached, so a theme change shows up in the next brush
        // built.
        List gradientColors = ThemeProvider.current().gradientColors;
        return new app.graphics.D_2(gradientColors, null, 0L, 9187343241974906880L, 0);
    }

    /**
     * Accessor for the secondary text colour constant.
     */
    public static long getSecondaryTextColor() {
        return secondaryTextColor;
    }
}
