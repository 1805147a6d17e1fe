/*
 * One class stands in for many zero-argument callbacks and picks its behaviour from the index
 * given at construction. Index 0 builds a sample price history as a JSON array of [timestamp,
 * value] pairs. Most other indexes push a destination onto RequestQueue, pop it, reset it to a
 * numbered state, or reset MainNavigation's tabs to a given destination, and then return Unit. Any
 * index not listed, including a negative one, resets the tabs to OfferUnknown. Checked exceptions
 * thrown inside the body reach the caller unchanged through sneakyThrow.
 */
package app.cert;

import kotlin.Unit;
import app.trading.ConfirmAction2;
import app.trading.DefaultBlankBody;
import app.trading.DefaultBlankContent;
import app.trading.DismissAction;
import app.trading.HomeRoute;
import app.trading.Idle;
import app.trading.Legal;
import app.trading.MainNavigation;
import app.trading.OfferNone;
import app.trading.OfferUnknown;
import app.trading.OverviewDestination;
import app.trading.ProfileRoute;
import app.trading.ReportsDestination;
import app.trading.RequestQueue;
import app.trading.SettingsDestination;
import app.trading.SettingsRoute;

import java.util.Random;

import org.json.JSONArray;

import state.StateList;

public final class ActionLambda implements functions.Func0 {
    /**
     * Fixed at construction, this picks the switch branch on every invoke call; SymbolPrices
     * builds one with 0 to get the price history.
     */
    public final int caseIndex;

    public ActionLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        try {
            SettingsDestination settingsDestination = SettingsDestination.INSTANCE;
            OfferUnknown offerUnknown = OfferUnknown.INSTANCE;
            SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0:
                    // Builds a sample history of 40 daily points.
                    JSONArray jSONArray = new JSONArray();
                    // The fixed seed 7 makes the random walk give the same values on every run, so
                    // only the timestamps change with the clock.
                    Random random = new Random(7L);
                    long currentTimeMillis = System.currentTimeMillis();
                    double d = 100000.0d;
                    int i = 0;
                    while (i < 40) {
                        // Each step adds a Gaussian draw scaled by 420 plus a drift of 190; a draw
                        // of 0.5, for example, moves 100000 to 100400.
                        d += (random.nextGaussian() * 420) + 190;
                        // Timestamps run from 40 days before now (i=0) to one day before now
                        // (i=39) at 86400000 ms a day, in long arithmetic. The value is rounded to
                        // two decimals, so 100400.456 becomes round(10040045.6)=10040046, then
                        // /100.0 gives 100400.46.
                        jSONArray.put(new JSONArray().put(currentTimeMillis - ((40 - i) * 86400000L)).put(Math.round(d * 100) / 100.0d));
                        i++;
                    }
                    return jSONArray;
                case 1:
                    RequestQueue.setOpen(true);
                    return unit;
                case 2:
                    // Clearing first leaves SettingsDestination as the only entry, unlike the
                    // cases that only append.
                    RequestQueue.entries.clear();
                    RequestQueue.add(settingsDestination);
                    return unit;
                case 3:
                    RequestQueue.pop();
                    return unit;
                // Cases 4, 5 and 18 all reset the queue to the same value, 2.
                case 4:
                    RequestQueue.reset(2);
                    return unit;
                case 5:
                    RequestQueue.reset(2);
                    return unit;
                case 6: {
                    StateList entries = RequestQueue.entries;
                    RequestQueue.add(OverviewDestination.INSTANCE);
                    return unit;
                }
                case 7: {
                    StateList entries = RequestQueue.entries;
                    RequestQueue.add(settingsRoute);
                    return unit;
                }
                case 8: {
                    StateList entries = RequestQueue.entries;
                    RequestQueue.add(settingsRoute);
                    return unit;
                }
                case 9: {
                    StateList entries = RequestQueue.entries;
                    RequestQueue.add(offerUnknown);
                    return unit;
                }
                case 10:
                    // Cases 10 to 12 build Legal from a key string and differ only in that key.
                    RequestQueue.add(new Legal("cgu"));
                    return unit;
                case 11:
                    RequestQueue.add(new Legal("confidentialite"));
                    return unit;
                case 12:
                    RequestQueue.add(new Legal("mentions"));
                    return unit;
                case 13:
                    RequestQueue.reset(0);
                    return unit;
                case 14:
                    MainNavigation.resetTabs(DismissAction.INSTANCE);
                    return unit;
                case 15:
                    RequestQueue.reset(3);
                    return unit;
                case 16:
                    MainNavigation.resetTabs(Idle.INSTANCE);
                    return unit;
                case 17:
                    RequestQueue.reset(1);
                    return unit;
                case 18:
                    RequestQueue.reset(2);
                    return unit;
                case 19:
                    MainNavigation.resetTabs(OfferNone.INSTANCE);
                    return unit;
                case 20:
                    MainNavigation.resetTabs(ReportsDestination.INSTANCE);
                    return unit;
                case 21:
                    MainNavigation.resetTabs(ProfileRoute.INSTANCE);
                    return unit;
                case 22:
                    MainNavigation.resetTabs(ConfirmAction2.INSTANCE);
                    return unit;
                case 23:
                    MainNavigation.resetTabs(settingsDestination);
                    return unit;
                case 24:
                    MainNavigation.resetTabs(settingsRoute);
                    return unit;
                case 25:
                    MainNavigation.resetTabs(DefaultBlankBody.INSTANCE);
                    return unit;
                case 26:
                    RequestQueue.reset(4);
                    return unit;
                case 27:
                    MainNavigation.resetTabs(DefaultBlankContent.INSTANCE);
                    return unit;
                case 28:
                    MainNavigation.resetTabs(HomeRoute.INSTANCE);
                    return unit;
                // This covers every index not matched above, so an index of 29 or more, or a
                // negative one, lands here.
                default:
                    MainNavigation.resetTabs(offerUnknown);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails, and the original throwable
        // propagates as is; the method never returns normally, and its RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
