/*
 * Writes one state holder according to its variant. Variants 0 and 1 set it to false or true and
 * pass "promo_mini" with the matching "0" or "1" to Z3.g_2.i. Variant 2 and the default flip the
 * current Boolean. Variants 3 and 4 set true, 5 sets false, and 6 to 13 store null.
 */
package app.trading;

import java.util.List;
import java.util.Map;

import H.MutableState;
import kotlin.Unit;
import r3.Function0;

public final class StateToggleAction implements Function0 {
    public final int variant;
    public final MutableState flagState;

    public StateToggleAction(MutableState mutableState, int i) {
        this.variant = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flagState;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                Z3.g_2 prefs = Z3.g_2.a;
                Z3.g_2.i("promo_mini", "0");
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                Z3.g_2 prefs2 = Z3.g_2.a;
                Z3.g_2.i("promo_mini", "1");
                return unit;
            case 2:
                List list = LandingScreenKt.highlights;
                // The holder must already contain a non-null Boolean, because a null value throws
                // NullPointerException on unboxing and any other type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                List list2 = LandingScreenKt.highlights;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Map map3 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Map map4 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Map map5 = AccountScreensKt.accountTypeLabels;
                // Variants 6 through 13 behave the same, each storing null whatever the current
                // value is.
                mutableState.setValue((Object) null);
                return unit;
            case 7:
                Map map6 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue((Object) null);
                return unit;
            case 8:
                Map map7 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue((Object) null);
                return unit;
            case 9:
                Map map8 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue((Object) null);
                return unit;
            case 10:
                Map map9 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue((Object) null);
                return unit;
            case 11:
                Map map10 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue((Object) null);
                return unit;
            case 12:
                Map map11 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue((Object) null);
                return unit;
            case 13:
                Map map12 = AccountScreensKt.accountTypeLabels;
                mutableState.setValue((Object) null);
                return unit;
            default:
                // Any variant above 13, such as 14, toggles here; true becomes false, and the same
                // unboxing precondition applies.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
