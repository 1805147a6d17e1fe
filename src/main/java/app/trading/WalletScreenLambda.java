/*
 * Renders the withdrawals screen in two layers chosen by mode. Mode 1 draws the Retraits header
 * and a column node, then gives a nested mode-0 instance to UiComponents.StateContent. Mode 0
 * takes a UserData and lays out the withdrawable total, a status message, a panel shown unless kyc
 * is approved, the wallet list, one panel per payable account, the USD wallet panel and the payout
 * history. The wallet id, status, scope, navigator, pending and history states are passed by
 * reference into the child panels. Any Throwable raised in j is rethrown unchanged through
 * rethrow.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import common.CommonUiKt;
import status.StatusKt;

public final class WalletScreenLambda implements r3.f_2 {
    /**
     * 0 selects the UserData content body and 1 the outer screen; only the constructors set it.
     */
    public final int mode;
    public final H.c0_2 pendingState;
    public final z.s_2 navigator;
    public final H.c0_2 historyState;
    /**
     * Selected wallet id. A value of 0 counts as no selection and is replaced by the first listed
     * wallet's id.
     */
    public final H.h0_2 wallet;
    public final B3.y_2 scope;
    /**
     * Status value shown by StatusKt.StatusMessage and also handed to the child panels and the
     * navigation action.
     */
    public final H.c0_2 state;

    /**
     * Mode-1 constructor, used for the outer screen.
     */
    public WalletScreenLambda(z.s_2 navigator, H.c0_2 state, H.h0_2 intState, G3.d_2 coroutineScope, H.c0_2 mutableState, H.c0_2 mutableState2) {
        this.mode = 1;
        this.navigator = navigator;
        this.state = state;
        this.wallet = intState;
        this.scope = coroutineScope;
        this.pendingState = mutableState;
        this.historyState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.mode) {
                case 0: {
                    UserData d = (UserData) obj;
                    H.r_2 composer = (H.r_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(d, "d");
                    // The summary supplies csrf, wallets, kyc, accounts and payouts; d.wallet
                    // supplies balance, min and the fallback csrf.
                    JSONObject accounts = d.summary;
                    // The csrf value from the summary is preferred. The wallet object's value is
                    // used when the summary value fails the StringsKt.isBlank check.
                    String optString = accounts.optString("csrf");
                    if (StringsKt.isBlank(optString)) {
                        optString = d.wallet.optString("csrf");
                    }
                    String csrf = optString;
                    JSONObject wallets = d.wallet;
                    List wallets2 = CommonUiKt.jsonObjects(accounts.optJSONArray("wallets"));
                    H.h0_2 intState = this.wallet;
                    // Auto-select: with state 0 and wallets [{id:5},{id:9}], the state becomes 5.
                    // A nonzero state is left alone, and a first wallet without an id gives optInt
                    // 0, so the state stays 0.
                    if (intState.j() == 0 && (!wallets2.isEmpty())) {
                        intState.k(((JSONObject) wallets2.get(0)).optInt("id"));
                    }
                    // kyc is the empty string when the key is absent, and the empty string counts
                    // as not approved below.
                    String kyc = accounts.optString("kyc");
                    List<JSONObject> accountList = CommonUiKt.jsonObjects(accounts.optJSONArray("accounts"));
                    ArrayList payable = new ArrayList();
                    for (Object next : accountList) {
                        JSONObject account = (JSONObject) next;
                        // Payable accounts are those of type funded that carry a payout object.
                        // All others are left out of both the total and the per-account panels.
                        if (Intrinsics.areEqual(account.optString("type"), "funded") && account.optJSONObject("payout") != null) {
                            payable.add(next);
                        }
                    }
                    double total = 0.0d;
                    Iterator it = payable.iterator();
                    while (it.hasNext()) {
                        // getJSONObject cannot miss here, because the filter above kept only
                        // accounts whose payout object is non-null.
                        JSONObject payout = ((JSONObject) it.next()).getJSONObject("payout");
                        // Only eligible payouts count: {eligible:true, amount:120.5} plus
                        // {eligible:false, amount:80} gives a total of 120.5.
                        total += payout.optBoolean("eligible") ? payout.optDouble("amount") : 0.0d;
                    }
                    UiComponents.Card(null, P.f_2.b(1323213780, new WithdrawableBalanceCard(total, d), composer), composer, 48);
                    T.n_2 modifierCompanion = T.n_2.b;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    StatusKt.StatusMessage((f3.f_2) this.state.getValue(), composer, 0);
                    // X with 287083140 and the q(false) after it enclose the conditional panel.
                    // The same pairing surrounds the empty-list panel and the payout loop.
                    composer.X(287083140);
                    if (!Intrinsics.areEqual(kyc, "approved")) {
                        UiComponents.Panel(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), null, Ads.cancelLambda, composer, 390, 2);
                    }
                    composer.q(false);
                    UiComponents.SectionTitle("Adresse de réception", null, composer, 6, 2);
                    UiComponents.Panel(null, null, P.f_2.b(-1172155309, new ScreenContent3(wallets2, intState), composer), composer, 384, 3);
                    UiComponents.SectionTitle("Partage des profits", null, composer, 6, 2);
                    composer.X(287142597);
                    // An empty payable list shows a single Ads.confirmLambda panel in place of the
                    // per-account panels.
                    if (payable.isEmpty()) {
                        UiComponents.Panel(null, null, Ads.confirmLambda, composer, 384, 3);
                    }
                    composer.q(false);
                    composer.X(287150875);
                    Iterator it2 = payable.iterator();
                    while (it2.hasNext()) {
                        JSONObject accounts2 = (JSONObject) it2.next();
                        JSONObject payout2 = accounts2.getJSONObject("payout");
                        // The currency falls back to USD when the account has none.
                        String optString2 = accounts2.optString("currency", "USD");
                        // Each payable account gets its own panel with its payout, currency, kyc,
                        // scope, account, csrf, navigator and the shared states.
                        UiComponents.Panel(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), null, P.f_2.b(1071993461, new PayoutDetailPanel(payout2, optString2, kyc, (G3.d_2) this.scope, accounts2, csrf, this.navigator, intState, this.pendingState, this.state), composer), composer, 390, 2);
                    }
                    composer.q(false);
                    // balance and min come from d.wallet, not from the summary; optDouble yields
                    // NaN when a key is absent.
                    double optDouble = wallets.optDouble("balance");
                    double optDouble2 = wallets.optDouble("min");
                    UiComponents.SectionTitle("Portefeuille USD", null, composer, 6, 2);
                    r3.f_2 function3 = P.f_2.b(2081313034, new WithdrawalPanel(optDouble, optDouble2, kyc, (G3.d_2) this.scope, csrf, this.navigator, this.historyState, intState, this.pendingState, this.state), composer);
                    UiComponents.Panel(null, null, function3, composer, 384, 3);
                    UiComponents.SectionTitle("Historique", null, composer, 6, 2);
                    // History rows come from the summary's payouts array and are passed to
                    // PanelRenderer with mode 3.
                    UiComponents.Panel(null, null, P.f_2.b(-947583477, new PanelRenderer(3, CommonUiKt.jsonObjects(accounts.optJSONArray("payouts"))), composer), composer, 384, 3);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28));
                    return Unit.INSTANCE;
                }
                default: {
                    t.w_2 columnScope2 = (t.w_2) obj;
                    H.r_2 composer = (H.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$Screen");
                    // Renders unless bits 17 of changed equal 16 and D() is true. With changed 16
                    // and D() true, the S() branch runs instead.
                    if ((changed & 17) != 16 || !composer.D()) {
                        composer.X(-1729466832);
                        z.s_2 navigator = this.navigator;
                        // The NavigationAction is rebuilt when g reports a change for the
                        // navigator or when nothing has been stored yet; otherwise the stored
                        // action is reused.
                        boolean changedNav = composer.g(navigator);
                        Object next = composer.N();
                        if (changedNav || next == H.m_2.a) {
                            next = new NavigationAction(navigator, 4, this.state);
                            composer.g0(next);
                        }
                        r3.a_2 function0 = (r3.a_2) next;
                        composer.q(false);
                        CommonUiKt.ScreenHeader("Retraits", null, function0, null, composer, 6, 10);
                        T.n_2 modifierCompanion = T.n_2.b;
                        // The steps below follow the same column-node order as the challenge
                        // screen: capture the key hash and n(), a0, then m or j0, the setters, and
                        // q(true) at the end.
                        T.q_2 n = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(modifierCompanion, i3.a_2.k(composer)), 16, 0.0F, 2);
                        t.b_2 columnScope = t.j_2.a;
                        t.v_2 verticalArrangement = t.u_2.a(T.b_2.A, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        H.o0_2 applier = composer.n();
                        T.q_2 modifierCompanion2 = T.a_2.d(composer, n);
                        s0.j_2.m.getClass();
                        s0.n_2 composeNodeLambda0 = s0.i_2.b;
                        // A non-H.e_2 composer field a ends here through H.d_2.I() and throw null,
                        // so nothing below runs.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeNodeLambda0);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, verticalArrangement, s0.i_2.e);
                        H.d_2.V(composer, applier, s0.i_2.d);
                        s0.h_2 composeNodeSetter = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            l.m_2.k(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                        }
                        H.d_2.V(composer, modifierCompanion2, s0.i_2.c);
                        // The nested instance uses the second constructor, so it runs mode 0 with
                        // the same shared states and expects a UserData as its first argument.
                        r3.f_2 function3 = P.f_2.b(-857210804, new WalletScreenLambda(this.wallet, this.state, (G3.d_2) this.scope, this.navigator, this.pendingState, this.historyState), composer);
                        z.s_2 navigator2 = this.navigator;
                        UiComponents.StateContent(navigator2, function3, composer, 48);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves j unchanged and is not wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Mode-0 constructor. Its parameter order differs from the mode-1 constructor, with intState
     * first and the navigator fourth.
     */
    public WalletScreenLambda(H.h0_2 intState, H.c0_2 mutableState, G3.d_2 coroutineScope, z.s_2 navigator, H.c0_2 mutableState2, H.c0_2 mutableState3) {
        this.mode = 0;
        this.wallet = intState;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.pendingState = mutableState2;
        this.historyState = mutableState3;
    }

    /**
     * Casting to the type variable T lets a checked Throwable be thrown without a throws clause on
     * j. The method never returns; its return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
