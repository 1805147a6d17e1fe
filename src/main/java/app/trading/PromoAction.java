/*
 * Runs one of two actions on a message string and a state holder. Variant 0 passes "promo_closed"
 * and the message to Z3.g_2.i and sets the state to true. Any other variant toggles the state.
 */
package app.trading;

import H.MutableState;
import kotlin.Unit;
import r3.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PromoAction implements Function0 {
    public final int variant;
    public final String message;
    public final MutableState promoState;

    public PromoAction(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.message = str;
        this.promoState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        MutableState mutableState = this.promoState;
        switch (this.variant) {
            case 0:
                Z3.g_2 prefs = Z3.g_2.a;
                Z3.g_2.i("promo_closed", str);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // With message "A", a state of "A" becomes "" and any other value becomes "A".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), str) ? "" : str);
                return unit;
        }
    }
}
