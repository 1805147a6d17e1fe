/*
 * Writes the item's "id" into the selection holder through k, and both variants do exactly this.
 * optInt yields 0 when "id" is missing or not numeric, so such an item selects 0.
 */
package app.trading;

import org.json.JSONObject;

import kotlin.Unit;
import r3.Function0;

public final class SelectIdAction implements Function0 {
    public final int variant;
    public final JSONObject item;
    public final H.h0_2 selection;

    public SelectIdAction(JSONObject jSONObject, H.h0_2 selection, int i) {
        this.variant = i;
        this.item = jSONObject;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.selection.k(this.item.optInt("id"));
                return Unit.INSTANCE;
            default:
                JSONObject jSONObject2 = this.item;
                this.selection.k(jSONObject2.optInt("id"));
                return Unit.INSTANCE;
        }
    }
}
