/*
 * Compose callback that re-renders AccountScreensKt.AccountCard from a JSON item and twelve click
 * handlers captured at construction, forwarding them with the composer it is handed and two flag
 * words.
 */
package app.trading;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final JSONObject item;
    /**
     * The twelve handlers, onClickA through onClickL, are passed to AccountCard in that order, so
     * their positions must keep matching its parameter list.
     */
    public final Function0 onClickA;
    public final Function0 onClickB;
    public final Function0 onClickC;
    public final Function0 onClickD;
    public final Function0 onClickE;
    public final Function0 onClickF;
    public final Function0 onClickG;
    public final Function0 onClickH;
    public final Function0 onClickI;
    public final Function0 onClickJ;
    public final Function0 onClickK;
    public final Function0 onClickL;
    /**
     * Two changed-flag words are stored because AccountCard takes two; only the first is adjusted
     * on forwarding.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ListItemContent(JSONObject item, Function0 onClickA, Function0 onClickB, Function0 onClickC, Function0 onClickD, Function0 onClickE, Function0 onClickF, Function0 onClickG, Function0 onClickH, Function0 onClickI, Function0 onClickJ, Function0 onClickK, Function0 onClickL, int changedFlags, int changedFlags2) {
        this.item = item;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.onClickE = onClickE;
        this.onClickF = onClickF;
        this.onClickG = onClickG;
        this.onClickH = onClickH;
        this.onClickI = onClickI;
        this.onClickJ = onClickJ;
        this.onClickK = onClickK;
        this.onClickL = onClickL;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets its lowest bit set, so 8 becomes 9, while changedFlags2 goes
        // through H.d_2.Z unchanged; the second invoke argument is unboxed and ignored.
        AccountScreensKt.AccountCard(this.item, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, this.onClickF, this.onClickG, this.onClickH, this.onClickI, this.onClickJ, this.onClickK, this.onClickL, composer, H.d_2.Z(this.changedFlags | 1), H.d_2.Z(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
