/*
 * Click handler for withdrawing: it sets isSubmitting to true and errorText to null, then hands a
 * WithdrawRequestCoroutine built from every captured value to B3.B_2.q.
 */
package app.trading;

import kotlin.Unit;

public final class WithdrawClickAction implements r3.Function0 {
    public final B3.CoroutineScope scope;
    public final H.c0_2 isSubmitting;
    public final H.c0_2 errorText;
    /**
     * Fixed when the action is built, so a different amount needs a new instance; WithdrawalPanel
     * builds one when the parsed amount changes.
     */
    public final double amount;
    public final String accountId;
    public final z.s_2 walletRepository;
    public final H.h0_2 balance;
    public final H.c0_2 amountText;

    public WithdrawClickAction(G3.d_2 coroutineScope, H.c0_2 isSubmitting, H.c0_2 errorText, double d, String str, z.s_2 walletRepository, H.h0_2 intState, H.c0_2 amountText) {
        this.scope = coroutineScope;
        this.isSubmitting = isSubmitting;
        this.errorText = errorText;
        this.amount = d;
        this.accountId = str;
        this.walletRepository = walletRepository;
        this.balance = intState;
        this.amountText = amountText;
    }

    @Override // r3.Function0
    public final Object invoke() {
        // These writes happen before the coroutine is handed over, so the submitting flag and the
        // cleared error are in place first.
        this.isSubmitting.setValue(Boolean.TRUE);
        this.errorText.setValue(null);
        B3.CoroutineScope coroutineScope = this.scope;
        WithdrawRequestCoroutine withdrawRequestCoroutine = new WithdrawRequestCoroutine(this.amount, this.accountId, this.walletRepository, this.balance, this.errorText, this.amountText, this.isSubmitting, null);
        B3.B_2.q(coroutineScope, null, null, withdrawRequestCoroutine, 3);
        return Unit.INSTANCE;
    }
}
