/*
 * Function0 that refreshes in one of two modes, chosen by the constructor used. When screens is
 * set, it calls the Function0 held in each screen's q field, in the order accounts, symbols,
 * dashboard. Otherwise it clears isLoading and hands a PromoPreviewCoroutine to B3.B_2.q.
 */
package app.trading;

import kotlin.Unit;

public final class RefreshAction implements r3.Function0 {
    public final B3.CoroutineScope scope;
    public final H.c0_2 isLoading;
    public final String accountId;
    public final H.h0_2 balance;
    public final H.c0_2 history;
    public final H.c0_2 errorText;
    /** The screen states the home dashboard reloads together (second constructor). */
    public final z.s_2[] screens;

    public RefreshAction(G3.d_2 coroutineScope, H.c0_2 isLoading, H.c0_2 history, H.c0_2 errorText, H.h0_2 intState, String str) {
        this.scope = coroutineScope;
        this.isLoading = isLoading;
        this.accountId = str;
        this.balance = intState;
        this.history = history;
        this.errorText = errorText;
        this.screens = null;
    }

    /** Reloads the accounts, symbols and dashboard states of the home dashboard. */
    public RefreshAction(z.s_2 accounts, z.s_2 symbols, z.s_2 dashboard, int kind) {
        // In this mode every state field stays null, so invoke can only take the screens branch.
        this.scope = null;
        this.isLoading = null;
        this.accountId = null;
        this.balance = null;
        this.history = null;
        this.errorText = null;
        this.screens = new z.s_2[]{accounts, symbols, dashboard};
    }

    @Override // r3.Function0
    public final Object invoke() {
        if (this.screens != null) {
            for (z.s_2 screen : this.screens) {
                ((kotlin.jvm.functions.Function0) screen.q).invoke();
            }
            return Unit.INSTANCE;
        }
        // isLoading is set to null before the coroutine is handed over, and the coroutine gets the
        // same accountId, balance, history, errorText and isLoading objects.
        this.isLoading.setValue(null);
        B3.CoroutineScope coroutineScope = this.scope;
        PromoPreviewCoroutine promoPreviewCoroutine = new PromoPreviewCoroutine(this.accountId, this.balance, this.history, this.errorText, this.isLoading, null);
        B3.B_2.q(coroutineScope, null, null, promoPreviewCoroutine, 3);
        return Unit.INSTANCE;
    }
}
