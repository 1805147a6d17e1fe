/*
 * Turns one JSON response into updates of two holders, picking the path by kind. Kind 0 and any
 * kind outside 1 to 7 write the response's "code" text into statusState and false into
 * resultState. Kinds 1 to 7 clear statusState to null and store in resultState a wrapper built
 * around the same JSON. The wrapper types (MoneyEvent, LevelEvent, ConfirmAction, PasswordState)
 * include the ones PanelContent's constructors take and TradingRequestAction casts to.
 */
package app.trading;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import r3.Function0;

public final class AccountActionHandler implements Function0 {

    public final JSONObject json;
    public final H.c0_2 statusState;
    public final H.c0_2 resultState;
    public final int kind;

    /**
     * The onError argument is stored as statusState. Kind is fixed here and picks the branch that
     * every later invoke takes.
     */
    public AccountActionHandler(JSONObject json, H.c0_2 onError, H.c0_2 resultState, int kind) {
        this.kind = kind;
        this.json = json;
        this.statusState = onError;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.c0_2 resultCallback = this.resultState;
        H.c0_2 errorCallback = this.statusState;
        JSONObject jsonObject = this.json;
        // Each branch sets both holders, status first, then returns Unit.INSTANCE; e.g. kind 4
        // leaves statusState null and resultState a MoneyEvent tagged "withdraw".
        switch (this.kind) {
            case 0:
                // optString returns text even when "code" is missing, so this path never stores
                // null as the status.
                String status = jsonObject.optString("code");
                List list = LandingScreenKt.highlights;
                errorCallback.setValue(status);
                resultCallback.setValue(false);
                return unit;
            case 1:
                Map factory = AccountScreensKt.accountTypeLabels;
                errorCallback.setValue(null);
                resultCallback.setValue(new PasswordState(jsonObject));
                return unit;
            case 2:
                Map factory2 = AccountScreensKt.accountTypeLabels;
                errorCallback.setValue(null);
                resultCallback.setValue(new MoneyEvent(jsonObject, "deposit"));
                return unit;
            case 3:
                Map factory3 = AccountScreensKt.accountTypeLabels;
                errorCallback.setValue(null);
                resultCallback.setValue(new LevelEvent(jsonObject));
                return unit;
            case 4:
                Map factory4 = AccountScreensKt.accountTypeLabels;
                errorCallback.setValue(null);
                resultCallback.setValue(new MoneyEvent(jsonObject, "withdraw"));
                return unit;
            case 5:
                Map factory5 = AccountScreensKt.accountTypeLabels;
                errorCallback.setValue(null);
                resultCallback.setValue(new ConfirmAction(jsonObject, "reset"));
                return unit;
            case 6:
                Map factory6 = AccountScreensKt.accountTypeLabels;
                errorCallback.setValue(null);
                resultCallback.setValue(new ConfirmAction(jsonObject, "archive"));
                return unit;
            case 7:
                Map factory7 = AccountScreensKt.accountTypeLabels;
                errorCallback.setValue(null);
                resultCallback.setValue(new ConfirmAction(jsonObject, "delete"));
                return unit;
            // Any kind other than 1 to 7, negatives included, lands here and behaves exactly like
            // kind 0.
            default:
                errorCallback.setValue(jsonObject.optString("code"));
                resultCallback.setValue(false);
                return unit;
        }
    }
}
