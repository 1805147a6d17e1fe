/*
 * Two-argument callback that calls one of three composables again with stored arguments, chosen by
 * which constructor set kind. Kind 0 calls AccountScreens.showOpenPositions, kind 1
 * UiComponents.Panel, and kind 2 UiComponents.ActionButton. content, state and label are typed
 * Object because their real types differ per kind, and each case casts them back to what its
 * constructor stored. The second argument is unboxed, but its value is ignored.
 */
package app.trading;

import kotlin.Unit;
import org.json.JSONObject;

public final class RecomposeAction implements r3.e_2 {
    public final int kind;
    /**
     * Holds the offer id only in kind 0; the other kinds store a bit value here.
     */
    public final int offerId;
    public final Object content;
    public final Object state;
    public final Object label;
    public final int changedBits;

    public RecomposeAction(int offerId, ProfileBundle content, JSONObject state, String label, int changedBits) {
        this.kind = 0;
        this.offerId = offerId;
        this.content = content;
        this.state = state;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    H.r_2 composer = (H.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Kind 0 sets the low bit of changedBits and passes the result through
                    // H.d_2.Z; for example, changedBits 6 becomes 7 before the call.
                    int changed = H.d_2.Z(changedBits | 1);
                    AccountScreens.showOpenPositions(offerId, (ProfileBundle) content, (JSONObject) state, (String) label,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.r_2 composer = (H.r_2) obj;
                    ((Integer) obj2).intValue();
                    // In kinds 1 and 2, the offerId field holds the value run through H.d_2.Z, and
                    // changedBits is passed unchanged as the last argument.
                    int changed = H.d_2.Z(offerId | 1);
                    UiComponents.Panel((T.q_2) content, (t.L_2) state, (r3.f_2) label, composer, changed, changedBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.r_2 composer = (H.r_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(offerId | 1);
                    UiComponents.ActionButton((String) label, (T.q_2) content, (r3.a_2) state, composer, changed,
                            changedBits);
                    return Unit.INSTANCE;
                }
        }
    }

    public RecomposeAction(T.q_2 content, t.L_2 state, r3.f_2 label, int offerId, int changedBits) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.label = label;
        this.offerId = offerId;
        this.changedBits = changedBits;
    }

    public RecomposeAction(String label, T.q_2 content, r3.a_2 state, int offerId, int changedBits) {
        this.kind = 2;
        this.label = label;
        this.content = content;
        this.state = state;
        this.offerId = offerId;
        this.changedBits = changedBits;
    }
}
