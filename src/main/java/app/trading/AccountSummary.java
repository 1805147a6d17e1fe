package app.trading;

import java.util.List;

/**
 * A titled period with its entries. Values are stored as given, with no check on the time range.
 */
public final class AccountSummary {
    public final long endTime;
    public final List entries;
    public final long startTime;
    public final String title;
    // As an accent palette (PayoutWidgets.palettes): startTime is the main colour, endTime its light variant and
    // entries the gradient, under the names the screens read them by.
    public final long accent, primary, color, primaryColor, accentColor, mutedColor, container, isLoading, b;
    public final long accentIcon, secondaryColor, content, c;
    public final List gradientColors, colors;
    public final String name;

    public AccountSummary(String title, long startTime, long endTime, List entries) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.entries = entries;
        accent = primary = color = primaryColor = accentColor = mutedColor = container = isLoading = b = startTime;
        accentIcon = secondaryColor = content = c = endTime;
        gradientColors = colors = entries;
        name = title;
    }
}
