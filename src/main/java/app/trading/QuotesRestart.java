package app.trading;

import kotlin.Unit;
import java.util.List;

import org.json.JSONObject;

/**
 * Restart lambda of AccountScreens.showLiveQuotes (kind 0 from the early return, 1 from the end): composes
 * the quotes row again with its arguments.
 */
public final class QuotesRestart implements r3.e_2 {
    public final List symbols;
    public final ProfileBundle quotes;
    public final JSONObject sparks;
    public final int changed;

    public QuotesRestart(List symbols, ProfileBundle quotes, JSONObject sparks, int changed, int kind) {
        this.symbols = symbols;
        this.quotes = quotes;
        this.sparks = sparks;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AccountScreens.showLiveQuotes(symbols, quotes, sparks, (H.r_2) composer, H.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
