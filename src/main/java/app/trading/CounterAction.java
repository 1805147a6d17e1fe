package app.trading;

import kotlin.Unit;

/**
 * Success callback of the demo-account form: the new account is active, so the accounts screen
 * switches its status tab back to the first one ("Actifs").
 */
public final class CounterAction implements functions.Function0, functions.Func0 {
    public final H.h0_2 tab;
    public final int kind;

    public CounterAction(H.h0_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.tab.k(0);
        return Unit.INSTANCE;
    }
}
