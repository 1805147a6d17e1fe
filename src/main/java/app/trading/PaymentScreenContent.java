/*
 * Draws the payment screen body inside a screen scope: a top bar whose title depends on whether an
 * order is selected, then a padded column that hands the router and a PaymentOfferPanel to
 * UiComponents.StateContent. Every state holder given to the constructor is passed on to
 * PaymentOfferPanel. That panel therefore works on the same order, account, payment, method,
 * amount, payment data, error and done state this object was built with. Nothing here writes to
 * those states itself.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import org.json.JSONObject;

public final class PaymentScreenContent implements r3.f_2 {
    public final H.c0_2 $selectedOrder$delegate;
    public final z.s_2 $router;
    public final String $title;
    public final Context $ctx;
    public final B3.y_2 $scope;
    public final int $selectedAccount;
    public final String $token;
    public final H.c0_2 accountState;
    public final H.c0_2 paymentState;
    public final H.c0_2 methodState;
    public final H.c0_2 amountState;
    public final H.c0_2 $paymentData$delegate;
    public final H.c0_2 errorState;
    public final H.c0_2 doneState;

    /**
     * The scope argument is typed G3.d_2 but kept in a B3.y_2 field, and it is cast back to G3.d_2
     * before being passed on.
     */
    public PaymentScreenContent(H.c0_2 mutableState, z.s_2 navigator, String str, Context context, G3.d_2 appStore, int i, String str2, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, H.c0_2 mutableState8) {
        this.$selectedOrder$delegate = mutableState;
        this.$router = navigator;
        this.$title = str;
        this.$ctx = context;
        this.$scope = appStore;
        this.$selectedAccount = i;
        this.$token = str2;
        this.accountState = mutableState2;
        this.paymentState = mutableState3;
        this.methodState = mutableState4;
        this.amountState = mutableState5;
        this.$paymentData$delegate = mutableState6;
        this.errorState = mutableState7;
        this.doneState = mutableState8;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.w_2 $this$Screen = (t.w_2) obj;
        H.r_2 composer = (H.r_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
        // The body is skipped only when bit 0 of i is clear, bit 4 is set and composer.D() is
        // true. An i of 16 gives 16 & 17 = 16 and can skip, while 17 gives 17 and always draws.
        if ((i & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            JSONObject selectedOrder = (JSONObject) $selectedOrder$delegate.getValue();
            // A null selected order gives the plain "Paiement" title.
            String title = selectedOrder == null ? "Paiement" : "Envoyez votre paiement";
            composer.X(-1913849345);
            Object it$iv = composer.N();
            // A new ClickAction(21) is made and stored with g0 only when N() returns the sentinel
            // H.m_2.a. Otherwise the object N() returned is used as the back action.
            if (it$iv == H.m_2.a) {
                it$iv = new ClickAction(21);
                composer.g0(it$iv);
            }
            r3.a_2 onBack = (r3.a_2) it$iv;
            composer.q(false);
            S3.d_2.g(title, onBack, null, null, composer, 48, 12);
            T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(T.n_2.b, i3.a_2.k(composer)), 16, 0.0F, 2);
            t.b_2 arrangement = t.j_2.a;
            t.v_2 measurePolicyColumnMeasurePolicy = t.u_2.a(T.b_2.A, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.o0_2 currentCompositionLocalScope = composer.n();
            T.q_2 materializedModifier = T.a_2.d(composer, modifier);
            s0.j_2.m.getClass();
            s0.n_2 composeNodeFunctionsConstructor = s0.i_2.b;
            // Emit the column layout node
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            // When composer.O is set, the node is created through m with the node constructor;
            // otherwise j0 is called instead.
            if (composer.O) {
                composer.m(composeNodeFunctionsConstructor);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, measurePolicyColumnMeasurePolicy, s0.i_2.e);
            H.d_2.V(composer, currentCompositionLocalScope, s0.i_2.d);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or the value from N() differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                l.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.V(composer, materializedModifier, s0.i_2.c);
            H.c0_2 mutableState = $selectedOrder$delegate;
            String str = $title;
            Context context = $ctx;
            G3.d_2 appStore = (G3.d_2) $scope;
            int currentChar = $selectedAccount;
            String str2 = $token;
            H.c0_2 mutableState2 = accountState;
            H.c0_2 mutableState3 = paymentState;
            H.c0_2 currentIntDay = methodState;
            H.c0_2 mutableState4 = amountState;
            H.c0_2 mutableState5 = $paymentData$delegate;
            H.c0_2 mutableState6 = errorState;
            H.c0_2 mutableState7 = doneState;
            P.a_2 composableLambda$default = P.f_2.b(1649941646, new PaymentOfferPanel(str, context, appStore, currentChar, str2, mutableState, mutableState2, mutableState3, currentIntDay, mutableState4, mutableState5, mutableState6, mutableState7), composer);
            UiComponents.StateContent($router, composableLambda$default, composer, 48);
            // q(true) closes the node opened by a0, after StateContent has drawn into it.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
