/*
 * Composes the withdrawal panel: three text lines showing a label, the formatted maxAmount and the
 * minimum, then an amount field bound to amountText and a "Retirer du portefeuille" chip. The
 * typed text is parsed on each run and checked against minAmount, maxAmount, the balance state and
 * the currency field. The click action built from it is kept by the composer and rebuilt when the
 * scope, amount, accountId or walletRepository changes.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalPanel implements r3.Function3 {
    public final double maxAmount;
    public final double minAmount;
    public final String currency;
    public final B3.CoroutineScope scope;
    public final String accountId;
    public final z.s_2 walletRepository;
    public final H.c0_2 amountText;
    public final H.h0_2 balance;
    public final H.c0_2 isSubmitting;
    public final H.c0_2 errorText;

    public WithdrawalPanel(double d, double d2, String str, G3.d_2 coroutineScope, String str2, z.s_2 walletRepository, H.c0_2 mutableState, H.h0_2 intState, H.c0_2 mutableState2, H.c0_2 mutableState3) {
        this.maxAmount = d;
        this.minAmount = d2;
        this.currency = str;
        this.scope = coroutineScope;
        this.accountId = str2;
        this.walletRepository = walletRepository;
        this.amountText = mutableState;
        this.balance = intState;
        this.isSubmitting = mutableState2;
        this.errorText = mutableState3;
    }

    @Override // r3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 columnScope = (t.w_2) obj;
        H.r_2 composer = (H.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // Flags of 16 with composer.D() returning true run only composer.S(), as in
        // DashboardScreen.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            E.i1_2.b("Parrainage, bonus et remboursements", null, AppColors.secondaryTextColor, android.support.v4.media.session.b_2.I(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            double d = this.maxAmount;
            E.i1_2.b(UiComponents.formatCurrencyDefault(d, null, 6), null, AppColors.textColor, android.support.v4.media.session.b_2.I(26),
                    null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            double d2 = this.minAmount;
            E.i1_2.b(A.k_2.q("Retrait minimum : ", UiComponents.formatCurrencyDefault(d2, null, 6)), null, AppColors.hintColor,
                    android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            T.n_2 modifierD = T.n_2.b;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierD, 12));
            H.c0_2 mutableState = this.amountText;
            String str2 = (String) mutableState.getValue();
            composer.X(-1890411617);
            Object objN = composer.N();
            H.X_2 empty = H.m_2.a;
            // The InputFilterListener for amountText is built only when composer.N() returns the
            // H.m_2.a marker, and is then stored with g0.
            if (objN == empty) {
                objN = new InputFilterListener(mutableState, 27);
                composer.g0(objN);
            }
            r3.Function1 onValueChange = (r3.Function1) objN;
            composer.q(false);
            UiComponents.TextField(str2, onValueChange, "Montant (USD)", 9, false, false, 0, null, composer, 3504, 240);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierD, 10));
            // Commas become dots before parsing, so "12,5" gives 12.5; text that does not parse,
            // such as an empty field, gives 0.0.
            Double dD0 = StringsKt.toDoubleOrNull(StringsKt.replace((String) mutableState.getValue(), ',', '.', false));
            double amount = dD0 != null ? dD0.doubleValue() : 0.0d;
            boolean amountChanged = true;
            // Example: with minAmount 10, maxAmount 50, balance j() of 1 and currency "approved",
            // 12.5 passes, while 5 and 60 do not. The 0.0 from a failed parse fails the range test
            // whenever minAmount is above 0.
            boolean zCanWithdraw = amount >= d2 && amount <= d && this.balance.j() > 0 && Intrinsics.areEqual(this.currency, "approved");
            boolean zBooleanValue = (Boolean) this.isSubmitting.getValue();
            composer.X(-1890398546);
            B3.CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.i(coroutineScope);
            // Inlined check whether the parsed amount differs from the remembered one
            Object previousAmount = composer.F();
            // A Double from composer.F() equal to amount marks it unchanged; anything else,
            // including no Double at all, sends the new amount to composer.h0.
            if (previousAmount instanceof Double && amount == ((Number) previousAmount).doubleValue()) {
                amountChanged = false;
            } else {
                composer.h0(amount);
            }
            // The non-short-circuit | makes composer.i and both composer.g calls run on every
            // pass, whatever the earlier results.
            boolean z3 = scopeChanged | amountChanged | composer.g(this.accountId) | composer.g(this.walletRepository);
            Object objN2 = composer.N();
            // A new WithdrawClickAction replaces the remembered one when any input changed or the
            // slot holds the marker, so a changed amount produces an action that captures it.
            if (z3 || objN2 == empty) {
                WithdrawClickAction withdrawClickAction = new WithdrawClickAction((G3.d_2) coroutineScope, this.isSubmitting, this.errorText, amount, this.accountId, this.walletRepository, this.balance, this.amountText);
                composer.g0(withdrawClickAction);
                objN2 = withdrawClickAction;
            }
            r3.Function0 onClick = (r3.Function0) objN2;
            composer.q(false);
            UiComponents.SelectableChip("Retirer du portefeuille", zCanWithdraw, zBooleanValue, null, onClick, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
