/*
 * No-argument action whose behaviour depends on kind. Kind 0 always records the item's id in
 * AdsState.dismissedIds and launches a DismissNotification on the scope. Any other kind first sets
 * AdsState.dismissed to true, then does the same only when the item's dismissible flag is set.
 */
package app.trading;

import kotlin.Unit;
import java.util.Locale;

import org.json.JSONObject;

public final class DismissibleOfferAction implements r3.a_2 {
    public final int kind;
    public final JSONObject item;
    public final B3.y_2 scope;
    public final DashboardAds ads;

    public DismissibleOfferAction(JSONObject item, G3.d_2 scope, DashboardAds ads, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.ads = ads;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        DashboardAds ads = this.ads;
        B3.y_2 scope = this.scope;
        JSONObject item = this.item;
        switch (kind) {
            case 0:
                {
                    G3.d_2 contextScope = (G3.d_2) scope;
                    // optInt gives 0 when "id" is absent, so such an item is recorded as id 0.
                    AdsState.dismissedIds.add(Integer.valueOf(item.optInt("id")));
                    B3.B_2.q(contextScope, null, null, new DismissNotification(item, ads, null), 3);
                    return unit;
                }
            default:
                {
                    Boolean dismissed = Boolean.TRUE;
                    AdsState.dismissed.setValue(dismissed);
                    // optBoolean returns false for a missing key; the dismissed flag is still set,
                    // but no id is recorded and nothing is launched.
                    if (item.optBoolean("dismissible")) {
                        G3.d_2 contextScope = (G3.d_2) scope;
                        Locale locale = AccountScreens.FRENCH_LOCALE;
                        AdsState.dismissedIds.add(Integer.valueOf(item.optInt("id")));
                        B3.B_2.q(contextScope, null, null, new DismissNotification(item, ads, null), 3);
                    }
                    return unit;
                }
        }
    }
}
