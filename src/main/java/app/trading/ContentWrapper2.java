/*
 * Packs the arguments of one of two rendering calls so that k can run the call later. The String
 * constructor sets variant 0, which forwards to S3.d_2.g. The JSONObject constructor sets variant
 * 1, which forwards to AdsUiKt.AdCard. Fields are typed as Object and are cast back in k according
 * to variant.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class ContentWrapper2 implements r3.e_2 {

    /**
     * Only the chosen constructor sets this. k takes 0 as the S3.d_2.g path and any other value as
     * the AdCard path.
     */
    public final int variant;

    public final Object content;

    public final r3.a_2 action;

    public final f3.c_2 callback;

    public final Object extra;

    public final int changed;

    public final int defaults;

    public ContentWrapper2(String content, r3.a_2 action, r3.a_2 callback, String extra, int changed, int defaults) {
        this.variant = 0;
        this.content = content;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.r_2 composer = (H.r_2) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before H.d_2.Z, so a stored 4 goes in as 5. obj2 must be
                // an Integer, but its value is discarded.
                int updatedChanged = H.d_2.Z(this.changed | 1);
                S3.d_2.g((String) this.content, this.action, (r3.a_2) this.callback, (String) this.extra, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                H.r_2 composer2 = (H.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = H.d_2.Z(this.changed | 1);
                AdsUiKt.AdCard((JSONObject) this.content, (T.q_2) this.extra, this.action, (r3.c_2) this.callback, composer2, updatedChanged2, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentWrapper2(JSONObject content, T.q_2 modifier, r3.a_2 action, r3.c_2 callback, int changed, int defaults) {
        this.variant = 1;
        this.content = content;
        this.extra = modifier;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
