/*
 * Submits a set-password request for one trading account when invoked. It builds a JSON body from
 * the account id and three text states. It passes that body to
 * AccountScreensKt.submitAccountAction for the trading-account-access endpoint, together with the
 * store, the two result states, the request name, the navigator and the loading state. State
 * values are read at invoke time, not at construction, so the latest text is sent.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class AccountPasswordUpdateTask implements functions.Function0 {
    public final coroutines.CoroutineScope api;
    public final AccountHolder account;
    public final runtime.MutableState accountPasswordState;
    public final navigation.Navigator callback;
    public final runtime.MutableState confirmState;
    public final runtime.MutableState failureState;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState newPasswordState;
    public final String requestName;
    public final runtime.MutableState successState;

    /**
     * Arguments arrive in a different order than the fields are declared: the second to fourth
     * become newPasswordState, confirmState and accountPasswordState, the fifth and sixth
     * successState and failureState, and the seventh loadingState.
     */
    public AccountPasswordUpdateTask(store.AppStore appStore, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6, PasswordState passwordState, String str, navigation.Navigator navigator) {
        this.account = passwordState;
        this.newPasswordState = mutableState;
        this.confirmState = mutableState2;
        this.accountPasswordState = mutableState3;
        this.api = appStore;
        this.successState = mutableState4;
        this.failureState = mutableState5;
        this.requestName = str;
        this.callback = navigator;
        this.loadingState = mutableState6;
    }

    @Override
    public final Object invoke() {
        try {
            // account_id comes from optInt("id") on the account json, so a missing id is sent as
            // 0.
            JSONObject jSONObjectPut = new JSONObject().put("action", "set").put("account_id", ((PasswordState) this.account).json.optInt("id")).put("new_password", (String) this.newPasswordState.getValue()).put("confirm", (String) this.confirmState.getValue()).put("account_password", (String) this.accountPasswordState.getValue());
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            AccountScreensKt.submitAccountAction(this.api, this.successState, this.failureState, this.requestName, this.callback, this.loadingState, "/trading/backend/user/trading-account-access.php", jSONObjectPut, null, 768);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept the throw; the declared RuntimeException is
        // never returned, and callers write throw rethrowUnchecked(...) only to end the branch.
        throw (T) thrown;
    }
}
