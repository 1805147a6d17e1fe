/*
 * Sends one account request, chosen by kind, which each constructor fixes. Kind 0 sends an amount
 * change for a MoneyEvent and kind 1 a leverage change for a LevelEvent, both through
 * AccountScreensKt.submitAccountAction with the same path literal. Kind 2 sets a result holder to
 * true, clears an error holder and hands an AddPayoutWallet task to B3.B_2.q. The third
 * constructor stores different holders in the same fields, so invoke reads each field according to
 * kind.
 */
package app.trading;

import org.json.JSONObject;

import B3.CoroutineScope;
import kotlin.Unit;
import r3.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TradingRequestAction implements Function0 {

    public final H.c0_2 amountState;
    public final H.c0_2 resetState;
    public final H.c0_2 leverageState;
    public final String url;
    public final CoroutineScope scope;
    public final Object viewModel;
    public final H.c0_2 leverageInput;
    /**
     * A MoneyEvent for kind 0, a LevelEvent for kind 1 and an H.c0_2 for kind 2. Likewise,
     * viewModel is a z.s_2 for kinds 0 and 1 and an H.c0_2 for kind 2.
     */
    public final Object account;
    public final int kind;

    public TradingRequestAction(G3.d_2 scope, H.c0_2 state, H.c0_2 resetState,
                                  H.c0_2 leverageState, H.c0_2 leverageInput,
                                  MoneyEvent account, String url, z.s_2 viewModel) {
        this.kind = 0;
        this.account = account;
        this.amountState = state;
        this.scope = scope;
        this.resetState = resetState;
        this.leverageState = leverageState;
        this.url = url;
        this.viewModel = viewModel;
        this.leverageInput = leverageInput;
    }

    public TradingRequestAction(G3.d_2 scope, H.c0_2 state, H.c0_2 resetState,
                                  H.c0_2 leverageState, H.h0_2 leverageInput,
                                  LevelEvent account, String url, z.s_2 viewModel) {
        this.kind = 1;
        this.account = account;
        this.leverageInput = leverageInput;
        this.scope = scope;
        this.amountState = state;
        this.resetState = resetState;
        this.url = url;
        this.viewModel = viewModel;
        this.leverageState = leverageState;
    }

    public TradingRequestAction(G3.d_2 scope, H.c0_2 state, H.c0_2 resetState,
                                  String url, H.c0_2 leverageState, H.c0_2 leverageInput,
                                  H.c0_2 account, H.c0_2 viewModel) {
        this.kind = 2;
        this.scope = scope;
        this.amountState = state;
        this.resetState = resetState;
        this.url = url;
        this.leverageState = leverageState;
        this.leverageInput = leverageInput;
        this.account = account;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // Double.parseDouble throws on null or non-numeric text such as "" or "abc",
                    // so no request is made then. optInt gives 0 when "id" is absent or not
                    // numeric.
                    JSONObject jsonObjectPut = new JSONObject()
                            .put("action", ((MoneyEvent) this.account).action)
                            .put("account_id", ((MoneyEvent) this.account).json.optInt("id"))
                            .put("amount", Double.parseDouble((String) this.amountState.getValue()));
                    Intrinsics.checkNotNullExpressionValue(jsonObjectPut, "put(...)");
                    // No status message is passed here (null), unlike kind 1; resetState and
                    // leverageState fill the second and third argument slots.
                    AccountScreensKt.submitAccountAction(this.scope, this.resetState, this.leverageState, this.url, (z.s_2) this.viewModel, this.leverageInput, "/trading/backend/user/trading-demo-manage.php", jsonObjectPut, null, 0x300);
                    return Unit.INSTANCE;
                }
                case 1: {
                    JSONObject jsonObjectPut2 = new JSONObject()
                            .put("action", "leverage")
                            .put("account_id", ((LevelEvent) this.account).json.optInt("id"));
                    H.h0_2 leverageIntState = (H.h0_2) this.leverageInput;
                    // The leverage is read through j() twice: once for the request and once for
                    // the status text that A.k_2.g builds around it.
                    JSONObject jsonObjectPut3 = jsonObjectPut2.put("leverage", leverageIntState.j());
                    Intrinsics.checkNotNullExpressionValue(jsonObjectPut3, "put(...)");
                    String leverageStatus = A.k_2.g(leverageIntState.j(), "Levier 1:", " appliqué");
                    H.c0_2 leverageState = this.leverageState;
                    AccountScreensKt.submitAccountAction(this.scope, this.amountState, this.resetState, this.url, (z.s_2) this.viewModel, leverageState, "/trading/backend/user/trading-demo-manage.php", jsonObjectPut3, leverageStatus, 0x200);
                    return Unit.INSTANCE;
                }
                default: {
                    // Both holder updates happen before B3.B_2.q receives the AddPayoutWallet
                    // task.
                    Boolean true_ = Boolean.TRUE;
                    H.c0_2 resultState = this.amountState;
                    resultState.setValue(true_);
                    H.c0_2 errorState = this.resetState;
                    errorState.setValue(null);
                    H.c0_2 accountState = (H.c0_2) this.account;
                    H.c0_2 viewModelState = (H.c0_2) this.viewModel;
                    String url = this.url;
                    H.c0_2 loadingState = this.leverageState;
                    H.c0_2 leverageState = this.leverageInput;
                    AddPayoutWallet action = new AddPayoutWallet(url, loadingState, leverageState, accountState, errorState, viewModelState, resultState, null);
                    B3.B_2.q(this.scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any failure from the branches, e.g. a NumberFormatException for the amount, leaves
            // invoke as the same Throwable. rethrow never returns, and its RuntimeException return
            // type only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from JSONObject.put on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught Throwable is thrown as is, with no
        // wrapping.
        throw (T) thrown;
    }
}
