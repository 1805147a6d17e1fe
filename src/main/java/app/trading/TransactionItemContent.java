/*
 * Content lambda for AnimatedContent: the int argument indexes into items, and AdsUiKt.AdCard
 * renders that JSONObject with onItemClick.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

public final class TransactionItemContent implements r3.Function4 {
    public final List items;
    public final r3.Function1 onItemClick;

    public TransactionItemContent(List list, r3.Function1 function1) {
        this.items = list;
        this.onItemClick = function1;
    }

    @Override // r3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.l_2 animatedContentScope = (n.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.r_2 composer = (H.r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // The index must lie within items, since List.get throws for an out-of-range index, and
        // the element must be a JSONObject or the cast fails.
        AdsUiKt.AdCard((JSONObject) this.items.get(intValue), null, null, this.onItemClick, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
