/*
 * The work here happens only when the class loads: reading defaultId, as the request coroutines
 * do, runs the static block. That block hands the sample-history callback to lazyOf, then builds a
 * map of six symbols to prices and a map of the same symbols to integers.
 */
package app.cert;

import java.util.LinkedHashMap;

public abstract class SymbolPrices {
    public static final int defaultId;

    static {
        defaultId = 0;
        // ActionLambda index 0 is the builder for the 40-point sample history; wrapping it with
        // lazyOf defers running it.
        support.Lazies.lazyOf(new ActionLambda(0));

        Double valueOf = 2391.1d;
        Double valueOf2 = 1.08398d;
        Double valueOf3 = 20101.0d;
        Double valueOf4 = 96420.5d;
        Double valueOf5 = 1.27112d;
        Double valueOf6 = 151.284d;

        // A LinkedHashMap keeps the symbols in insertion order, and mapCapacity(6) sizes it for
        // the six entries.
        collections.Maps.putAll(new LinkedHashMap(collections.Maps.mapCapacity(6)), new core.ActionResult[]{
                new core.ActionResult("XAUUSD", valueOf),
                new core.ActionResult("EURUSD", valueOf2),
                new core.ActionResult("NAS100", valueOf3),
                new core.ActionResult("BTCUSD", valueOf4),
                new core.ActionResult("GBPUSD", valueOf5),
                new core.ActionResult("USDJPY", valueOf6)
        });

        Integer valueOf7 = 2;
        Integer valueOf8 = 5;
        Integer valueOf9 = 1;
        Integer valueOf10 = 1;
        Integer valueOf11 = 5;
        Integer valueOf12 = 3;

        collections.Maps.mapOf(new core.ActionResult[]{
                new core.ActionResult("XAUUSD", valueOf7),
                new core.ActionResult("EURUSD", valueOf8),
                new core.ActionResult("NAS100", valueOf9),
                new core.ActionResult("BTCUSD", valueOf10),
                new core.ActionResult("GBPUSD", valueOf11),
                new core.ActionResult("USDJPY", valueOf12)
        });
    }
}
