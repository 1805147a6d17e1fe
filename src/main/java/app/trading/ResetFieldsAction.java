/*
 * Function0 that passes the stored field value to balance.k, then sets errorText and amountText to
 * null; all values are fixed at construction.
 */
package app.trading;

import kotlin.Unit;

public final class ResetFieldsAction implements r3.Function0 {
    public final int field;
    public final H.h0_2 balance;
    public final H.c0_2 errorText;
    public final H.c0_2 amountText;

    public ResetFieldsAction(int i, H.h0_2 intState, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.field = i;
        this.balance = intState;
        this.errorText = mutableState;
        this.amountText = mutableState2;
    }

    @Override // r3.Function0
    public final Object invoke() {
        this.balance.k(this.field);
        this.errorText.setValue(null);
        this.amountText.setValue(null);
        return Unit.INSTANCE;
    }
}
