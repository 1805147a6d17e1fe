/*
 * Holds the arguments of one AdsUiKt.OfferCard call so it can be repeated through the r3.e_2
 * method k, which casts the first argument to the composer and ignores the integer.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class DocumentRowLambda implements r3.e_2 {
    /**
     * Selects the switch branch in k; it is the last constructor argument but is assigned first.
     */
    public final int kind;
    public final JSONObject document;
    public final T.q_2 modifier;
    public final r3.a_2 onClick;
    public final int changed;
    public final int flags;

    public DocumentRowLambda(JSONObject document, T.q_2 modifier, r3.a_2 onClick, int changed, int flags, int kind) {
        this.kind = kind;
        this.document = document;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object left, Object right) {
        // Branches 0, 1 and default make the same call with the same fields, so every kind value
        // yields the same OfferCard call.
        switch (this.kind) {
            case 0: {
                H.r_2 composer = (H.r_2) left;
                ((Integer) right).intValue();
                // Bit 0 is set on the saved flags before H.d_2.Z, so a stored 8 becomes 9, while
                // flags is passed through unchanged.
                int changedFlags = H.d_2.Z(this.changed | 1);
                AdsUiKt.OfferCard(this.document, this.modifier, this.onClick, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                H.r_2 composer = (H.r_2) left;
                ((Integer) right).intValue();
                int changedFlags = H.d_2.Z(this.changed | 1);
                AdsUiKt.OfferCard(this.document, this.modifier, this.onClick, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                H.r_2 composer = (H.r_2) left;
                ((Integer) right).intValue();
                int changedFlags = H.d_2.Z(this.changed | 1);
                AdsUiKt.OfferCard(this.document, this.modifier, this.onClick, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
