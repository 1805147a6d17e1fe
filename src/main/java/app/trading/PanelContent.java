/*
 * Draws an account-operation button whose click handler depends on kind, which each of the three
 * constructors fixes: 0 for a ConfirmAction, 1 for a MoneyEvent, 2 for a LevelEvent. Invoke either
 * only calls composer.S(), or it derives the enabled flag from the isLoading holder, rebuilds the
 * click handler when its inputs changed, and passes both to E.Q0_2.e. Kind 0 uses
 * AccountOperation; kinds 1 and 2 use TradingRequestAction, whose matching branches pass a JSON
 * request to AccountScreensKt.submitAccountAction.
 */
package app.trading;

import kotlin.text.StringsKt;
import java.util.Map;

import B3.CoroutineScope;
import kotlin.Unit;
import r3.Function0;
import r3.Function2;

public final class PanelContent implements Function2 {

    /**
     * Holds whichever ConfirmAction, MoneyEvent or LevelEvent was given; invoke casts it back
     * according to kind, so kind and event type must stay paired.
     */
    public final AccountHolder viewModel;
    public final CoroutineScope accountState;
    public final String currency;
    public final z.s_2 amountState;
    /**
     * A String for kind 0, an H.c0_2 for kind 1 and an H.h0_2 for kind 2, hence the Object type
     * and the per-kind casts.
     */
    public final Object inputState;
    public final H.c0_2 isLoading;
    public final H.c0_2 balanceState;
    public final H.c0_2 leverageState;
    public final int kind;

    public PanelContent(ConfirmAction viewModel, G3.d_2 accountState, String currency,
                         z.s_2 amountState, H.c0_2 isLoading, H.c0_2 balanceState,
                         H.c0_2 leverageState, String inputState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.currency = currency;
        this.amountState = amountState;
        this.isLoading = isLoading;
        this.balanceState = balanceState;
        this.leverageState = leverageState;
        this.inputState = inputState;
    }

    /**
     * The parameter order differs from the kind 0 constructor. Only the H.c0_2 inputState and the
     * MoneyEvent type tell this overload apart from the kind 2 one.
     */
    public PanelContent(G3.d_2 accountState, H.c0_2 isLoading, H.c0_2 balanceState,
                         H.c0_2 leverageState, H.c0_2 inputState, MoneyEvent viewModel,
                         String currency, z.s_2 amountState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.isLoading = isLoading;
        this.balanceState = balanceState;
        this.leverageState = leverageState;
        this.inputState = inputState;
        this.currency = currency;
        this.amountState = amountState;
    }

    public PanelContent(G3.d_2 accountState, H.c0_2 isLoading, H.c0_2 balanceState,
                         H.c0_2 leverageState, H.h0_2 inputState, LevelEvent viewModel,
                         String currency, z.s_2 amountState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.isLoading = isLoading;
        this.balanceState = balanceState;
        this.leverageState = leverageState;
        this.inputState = inputState;
        this.currency = currency;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object objInputState = this.inputState;
        H.X_2 empty = H.m_2.a;
        AccountHolder objViewModel = this.viewModel;
        z.s_2 amountNav = this.amountState;
        String currency = this.currency;
        CoroutineScope accountCs = this.accountState;
        // balanceMut is the isLoading holder; every branch unboxes its value, so the value must be
        // a non-null Boolean.
        H.c0_2 balanceMut = this.isLoading;
        switch (this.kind) {
            case 0:
                H.r_2 composer = (H.r_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.D() is true, e.g. for 2 or 6 but not for 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    Map mapAccountTypeLabels2 = AccountScreensKt.accountTypeLabels;
                    boolean zB = !((Boolean) balanceMut.getValue()).booleanValue();
                    composer.X(-716286691);
                    // Non-short-circuit | makes all four change checks run on every pass, even
                    // after one has already returned true.
                    boolean changedI = composer.g(objViewModel) | composer.i(accountCs) | composer.g(currency) | composer.g(amountNav);
                    Object objN = composer.N();
                    // The click action is remembered until one of its inputs changes
                    if (changedI || objN == empty) {
                        objN = new AccountOperation((ConfirmAction) objViewModel, (G3.d_2) accountCs, this.isLoading, this.balanceState, currency, amountNav, this.leverageState);
                        composer.g0(objN);
                    }
                    Function0 function0 = (Function0) objN;
                    composer.q(false);
                    String str = (String) objInputState;
                    ConfirmAction action = (ConfirmAction) objViewModel;
                    // Here the content is built on the spot through P.f_2.b around a
                    // ScreenContent3 holding the String input and the action, not taken from
                    // ComposeConstants.
                    E.Q0_2.e(function0, null, zB, null, null, null, null, null, null, P.f_2.b(-1790804542, new ScreenContent3(str, 4, action), composer), composer, 805306368, 506);
                }
                return unit;
            case 1:
                H.r_2 composer2 = (H.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    Map mapAccountTypeLabels3 = AccountScreensKt.accountTypeLabels;
                    // Enabled only while idle and with a positive amount entered
                    boolean zB2;
                    if (!((Boolean) balanceMut.getValue()).booleanValue()) {
                        Double dD0 = StringsKt.toDoubleOrNull((String) this.balanceState.getValue());
                        // A missing or unparsable amount counts as 0.0, so "12.5" enables the
                        // button while "", "abc" or "-3" do not. The same balanceState text is
                        // what TradingRequestAction later parses as the amount.
                        zB2 = (dD0 != null ? dD0.doubleValue() : 0.0d) > 0.0d;
                    } else {
                        zB2 = false;
                    }
                    composer2.X(-716232843);
                    boolean changedI2 = composer2.i(accountCs) | composer2.g(currency) | composer2.g(amountNav) | composer2.g(objViewModel);
                    Object objN2 = composer2.N();
                    if (changedI2 || objN2 == empty) {
                        // This resolves to the MoneyEvent overload. balanceState becomes the
                        // amount source, isLoading becomes resetState and currency becomes url.
                        objN2 = new TradingRequestAction((G3.d_2) accountCs, this.balanceState, balanceMut, this.leverageState, (H.c0_2) objInputState, (MoneyEvent) objViewModel, currency, amountNav);
                        composer2.g0(objN2);
                    }
                    Function0 function03 = (Function0) objN2;
                    composer2.q(false);
                    E.Q0_2.e(function03, null, zB2, null, null, null, null, null, null, ComposeConstants.bodyLambda, composer2, 805306368, 506);
                }
                return unit;
            default:
                H.r_2 composer3 = (H.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    Map mapAccountTypeLabels4 = AccountScreensKt.accountTypeLabels;
                    boolean zB3 = !((Boolean) balanceMut.getValue()).booleanValue();
                    composer3.X(-716179477);
                    boolean changedI3 = composer3.i(accountCs) | composer3.g(currency) | composer3.g(amountNav) | composer3.g(objViewModel);
                    Object objN3 = composer3.N();
                    if (changedI3 || objN3 == empty) {
                        // isLoading and balanceState are passed in the reverse order from kind 1.
                        // As a result, in both kinds isLoading ends up as the second argument that
                        // TradingRequestAction gives submitAccountAction.
                        objN3 = new TradingRequestAction((G3.d_2) accountCs, balanceMut, this.balanceState, this.leverageState, (H.h0_2) objInputState, (LevelEvent) objViewModel, currency, amountNav);
                        composer3.g0(objN3);
                    }
                    Function0 function04 = (Function0) objN3;
                    composer3.q(false);
                    E.Q0_2.e(function04, null, zB3, null, null, null, null, null, null, ComposeConstants.emptyLambda, composer3, 805306368, 506);
                }
                return unit;
        }
    }
}
