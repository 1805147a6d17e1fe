/*
 * Builds the demo-account creation request when called with size, leverage and password. It raises
 * the loading flag, clears the error, then posts the three values as JSON to demo-api.php through
 * an ActionSubmitCoroutine handed to B3.B_2.q.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import org.json.JSONObject;

public final class CreateDemoAccountOperation implements r3.Function3, functions.Function3 {
    public final H.h0_2 form;
    public final B3.CoroutineScope scope;
    public final H.MutableState loading;
    public final H.MutableState error;
    public final String password;
    public final z.s_2 navigator;
    public final H.MutableState result;

    public CreateDemoAccountOperation(H.h0_2 form, G3.d_2 scope, H.MutableState loading, H.MutableState error, String password, z.s_2 navigator, H.MutableState result) {
        this.form = form;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.password = password;
        this.navigator = navigator;
        this.result = result;
    }

    @Override // r3.Function3
    public final Object invoke(Object sizeValue, Object leverageValue, Object pw) {
        try {
            // The first two arguments must be Integer: a null or another type throws here, before
            // any state changes. For size 10000 and leverage 100, the body holds size=10000 and
            // leverage=100 plus the password.
            int size = (Integer) sizeValue;
            int leverage = (Integer) leverageValue;
            Intrinsics.checkNotNullParameter((String) pw, "pw");
            JSONObject body = new JSONObject().put("size", size).put("leverage", leverage).put("password", (String) pw);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            CounterAction counterAction = new CounterAction(this.form, 1);
            Map labels = AccountScreensKt.accountTypeLabels;
            Boolean busy = Boolean.TRUE;
            H.MutableState loadingState = this.loading;
            loadingState.setValue(busy);
            H.MutableState errorState = this.error;
            errorState.setValue(null);
            // The password field set at construction is passed here separately from the pw
            // argument that goes into the body.
            ActionSubmitCoroutine actionSubmitCoroutine = new ActionSubmitCoroutine("/trading/backend/user/demo-api.php", body, this.password, "Compte d\u00e9mo ouvert", counterAction, this.navigator, errorState, this.result, loadingState, null);
            B3.B_2.q(this.scope, null, null, actionSubmitCoroutine, 3);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Relance l'exception telle quelle, sans la déclarer ni l'envelopper.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
