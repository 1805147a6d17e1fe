/*
 * Composable body for two screens, chosen by mode. Mode 0 comes from the first constructor and
 * shows the challenge purchase header with navigator.q as its action. Mode 1 comes from the second
 * constructor and shows a new-request header with a remembered ClickAction. Both then emit a
 * column node with the same padded modifier chain and give a CheckoutContent lambda to
 * UiComponents.StateContent together with the navigator. The state holders and the scope are only
 * forwarded into CheckoutContent; nothing here reads or writes them.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.CommonUiKt;

public final class ChallengeScreenLambda implements r3.f_2 {
    /**
     * Set once by each constructor: 0 by the one taking wallet and balance as H.h0_2, and 1 by the
     * one taking the scope second. j switches on it.
     */
    public final int mode;
    public final z.s_2 navigator;
    /**
     * Declared as H.c0_2, but in mode 0 this holds an H.h0_2, which j casts back before building
     * CheckoutContent.
     */
    public final H.c0_2 walletState;
    public final H.c0_2 balanceState;
    public final H.c0_2 pendingState;
    public final H.c0_2 historyState;
    public final B3.y_2 scope;
    public final H.c0_2 requestState;

    /**
     * Mode-0 constructor; its arguments map to the fields in the order the fields are declared.
     */
    public ChallengeScreenLambda(z.s_2 navigator, H.h0_2 walletState, H.h0_2 balanceState, H.c0_2 pendingState, H.c0_2 historyState, G3.d_2 scope, H.c0_2 requestState) {
        this.mode = 0;
        this.navigator = navigator;
        this.walletState = walletState;
        this.balanceState = balanceState;
        this.pendingState = pendingState;
        this.historyState = historyState;
        this.scope = scope;
        this.requestState = requestState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        z.s_2 navigator = this.navigator;
        B3.y_2 scope = this.scope;
        T.n_2 companion = T.n_2.b;
        switch (this.mode) {
            case 0: {
                t.w_2 columnScope2 = (t.w_2) obj;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Screen");
                // Skip check: bits 0x11 of changed must equal exactly 16 and D() must return true
                // for S() to run instead of rendering. With changed 16 and D() true nothing is
                // emitted, while changed 17 or 0 always renders.
                if ((changed & 0x11) == 16 && ((H.r_2) obj2).D()) {
                    ((H.r_2) obj2).S();
                } else {
                    // Mode 0 passes navigator.q as the header's third argument and leaves the
                    // second null; mode 1 does the reverse with its own action.
                    CommonUiKt.ScreenHeader("Acheter un challenge", null, (r3.a_2) navigator.q, "Règles affichées et figées à l'achat", (H.r_2) obj2, 3078, 2);
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion, i3.a_2.k((H.r_2) obj2)), 16, 0.0F, 2);
                    t.b_2 columnScope = t.j_2.a;
                    t.v_2 arrangement = t.u_2.a(T.b_2.A, (H.r_2) obj2, 0);
                    // The key hash and the n() result are captured before a0, and the setter calls
                    // below store these captured values on the node.
                    int compositeKeyHash = ((H.r_2) obj2).P_3;
                    H.o0_2 composerScope = ((H.r_2) obj2).n();
                    T.q_2 materialized = T.a_2.d((H.r_2) obj2, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 composeNodeLambda0 = s0.i_2.b;
                    // If the composer's a field is not an H.e_2, H.d_2.I() is called, and throw
                    // null raises a NullPointerException if that call returns, so nothing below
                    // runs.
                    if (!(((H.r_2) obj2).a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    ((H.r_2) obj2).a0();
                    // With O set, the s0.i_2.b factory is passed to m; otherwise j0 is called. The
                    // setters below run in both cases.
                    if (((H.r_2) obj2).O) {
                        ((H.r_2) obj2).m(composeNodeLambda0);
                    } else {
                        ((H.r_2) obj2).j0();
                    }
                    H.d_2.V((H.r_2) obj2, arrangement, s0.i_2.e);
                    H.d_2.V((H.r_2) obj2, composerScope, s0.i_2.d);
                    s0.h_2 composeNodeSetter = s0.i_2.f;
                    // The key hash is written only when O is set or the stored value N() differs
                    // from the captured hash, so matching values are not written again.
                    if (((H.r_2) obj2).O || !Intrinsics.areEqual(((H.r_2) obj2).N(), compositeKeyHash)) {
                        l.m_2.k(compositeKeyHash, (H.r_2) obj2, compositeKeyHash, composeNodeSetter);
                    }
                    H.d_2.V((H.r_2) obj2, materialized, s0.i_2.c);
                    // Mode 0 builds CheckoutContent with wallet, balance, pending, history, scope
                    // and request in that order, casting wallet and balance back to H.h0_2.
                    r3.f_2 function3 = P.f_2.b(-1614998835, new CheckoutContent((H.h0_2) this.walletState, (H.h0_2) this.balanceState, this.pendingState, this.historyState, (G3.d_2) scope, this.requestState), (H.r_2) obj2);
                    UiComponents.StateContent(navigator, function3, (H.r_2) obj2, 48);
                    ((H.r_2) obj2).q(true);
                }
                return unit;
            }
            default: {
                t.w_2 columnScope2 = (t.w_2) obj;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Screen");
                if ((changed & 0x11) == 16 && ((H.r_2) obj2).D()) {
                    ((H.r_2) obj2).S();
                } else {
                    ((H.r_2) obj2).X(-941112221);
                    // Remembered action: N() is read, and only when it equals the sentinel H.m_2.a
                    // is a new ClickAction(7) created and stored with g0, so later passes reuse
                    // the stored instance.
                    Object next = ((H.r_2) obj2).N();
                    if (next == H.m_2.a) {
                        next = new ClickAction(7);
                        ((H.r_2) obj2).g0(next);
                    }
                    r3.a_2 onAction = (r3.a_2) next;
                    ((H.r_2) obj2).q(false);
                    CommonUiKt.ScreenHeader("Nouvelle demande", onAction, null, null, (H.r_2) obj2, 54, 12);
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion, i3.a_2.k((H.r_2) obj2)), 16, 0.0F, 2);
                    t.b_2 columnScope = t.j_2.a;
                    t.v_2 arrangement = t.u_2.a(T.b_2.A, (H.r_2) obj2, 0);
                    int compositeKeyHash = ((H.r_2) obj2).P_3;
                    H.o0_2 composerScope = ((H.r_2) obj2).n();
                    T.q_2 materialized = T.a_2.d((H.r_2) obj2, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 composeNodeLambda0 = s0.i_2.b;
                    if (!(((H.r_2) obj2).a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    ((H.r_2) obj2).a0();
                    if (((H.r_2) obj2).O) {
                        ((H.r_2) obj2).m(composeNodeLambda0);
                    } else {
                        ((H.r_2) obj2).j0();
                    }
                    H.d_2.V((H.r_2) obj2, arrangement, s0.i_2.e);
                    H.d_2.V((H.r_2) obj2, composerScope, s0.i_2.d);
                    s0.h_2 composeNodeSetter = s0.i_2.f;
                    if (((H.r_2) obj2).O || !Intrinsics.areEqual(((H.r_2) obj2).N(), compositeKeyHash)) {
                        l.m_2.k(compositeKeyHash, (H.r_2) obj2, compositeKeyHash, composeNodeSetter);
                    }
                    H.d_2.V((H.r_2) obj2, materialized, s0.i_2.c);
                    // Mode 1 uses the other CheckoutContent constructor, passing the scope first
                    // and wallet and balance last without casts.
                    r3.f_2 function3 = P.f_2.b(1234988564, new CheckoutContent((G3.d_2) scope, this.pendingState, this.historyState, this.requestState, this.walletState, this.balanceState), (H.r_2) obj2);
                    UiComponents.StateContent(navigator, function3, (H.r_2) obj2, 48);
                    ((H.r_2) obj2).q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Mode-1 constructor. Its parameter order differs from the fields: appStore becomes scope,
     * mutableState to mutableState3 become pending, history and request, and mutableState4 and
     * mutableState5 become wallet and balance.
     */
    public ChallengeScreenLambda(z.s_2 navigator, G3.d_2 appStore, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5) {
        this.mode = 1;
        this.navigator = navigator;
        this.scope = appStore;
        this.pendingState = mutableState;
        this.historyState = mutableState2;
        this.requestState = mutableState3;
        this.walletState = mutableState4;
        this.balanceState = mutableState5;
    }
}
