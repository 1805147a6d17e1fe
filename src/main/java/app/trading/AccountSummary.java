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

    public AccountSummary(String title, long startTime, long endTime, List entries) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.entries = entries;
    }
}
