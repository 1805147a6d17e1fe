/*
 * Compose callback that re-renders AccountScreensKt.SizesChart with the item, enabled flag, label,
 * click handler and content captured at construction, using the composer it is handed.
 */
package app.trading;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemRowContent implements Function2 {
    public final Function3 content;
    public final JSONObject item;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;

    public ItemRowContent(JSONObject item, boolean enabled, String label, Function0 onClick, Function3 content, int changedFlags) {
        this.item = item;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags get their lowest bit set before H.d_2.Z, so stored 4 is passed on as
        // 5; the second argument is unboxed and discarded.
        AccountScreensKt.SizesChart(this.item, this.enabled, this.label, this.onClick, this.content, composer, H.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
