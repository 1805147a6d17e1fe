/*
 * Draws one payout's details inside a panel from a payout JSON object, the account JSON and a
 * currency, and wires a request button to an AccountOperation. The method j first lays out a row
 * with an icon, a title column and an optional badge. It then adds key/value rows for gross,
 * share, an optional fee refund, the amount and an optional next date, followed by reason bullets
 * when the payout is not eligible. The button's flags come from the payout's eligible field,
 * balance.j(), status and pending. Its callback is kept in a composer slot and rebuilt only when
 * scope, account, requestId or viewModel change.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

/**
 * Content lambda for the payout panel. It draws the account header row, the amount breakdown, any
 * blocking reasons and the request button, and returns Unit.INSTANCE in every path.
 */
public final class PayoutDetailPanel implements r3.f_2 {
    public final JSONObject payout;
    public final String currency;
    public final String status;
    public final B3.y_2 scope;
    public final JSONObject account;
    public final String requestId;
    public final z.s_2 viewModel;
    public final H.h0_2 balance;
    public final H.c0_2 pending;
    public final H.c0_2 error;

    public PayoutDetailPanel(JSONObject payout, String currency, String status, G3.d_2 scope, JSONObject account, String requestId, z.s_2 viewModel, H.h0_2 balance, H.c0_2 pending, H.c0_2 error) {
        this.payout = payout;
        this.currency = currency;
        this.status = status;
        // The scope arrives typed as G3.d_2 but is stored under B3.y_2, and it is cast back to
        // G3.d_2 when the AccountOperation is built.
        this.scope = scope;
        this.account = account;
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.balance = balance;
        this.pending = pending;
        this.error = error;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        t.w_2 Panel = (t.w_2) o;
        H.r_2 composer = (H.r_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        // When the 0x11 bits of changed equal 16 and composer.D() is true, composer.S() is called
        // and nothing below runs; any other combination draws the whole panel.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        T.n_2 modifier = T.n_2.b;

        // Row: icon, account title and status badge
        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.y, composer, 48);
        int currentCompositeKeyHash = composer.P_3;
        H.o0_2 localCompositionOf = composer.n();
        T.q_2 rowModifier = T.a_2.d(composer, modifier);
        s0.j_2.m.getClass();
        s0.n_2 constructor = s0.i_2.b;
        // If the composer's field a is not an H.e_2, H.d_2.I() runs and the method throws before
        // any node is built.
        if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        composer.a0();
        // When composer.O is true the row node is created from constructor; otherwise j0() is
        // called. After that the policy, locals and modifier go through H.d_2.V in the same order.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        H.d_2.V(composer, rowPolicy, setMeasurePolicy);
        s0.h_2 setLocals = s0.i_2.d;
        H.d_2.V(composer, localCompositionOf, setLocals);
		s0.h_2 setKeyHash = s0.i_2.f;
        // The key hash is written only while composer.O is true or when the value read back by
        // composer.N() differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
            l.m_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        s0.h_2 setModifier = s0.i_2.c;
        H.d_2.V(composer, rowModifier, setModifier);
        g0.e_2 imageVector = k0.d_2.H();
        long accent = AppColors.positive;
        UiTheme.LoadingIndicator(imageVector, accent, 0.0F, composer, 48, 4);
        float gap = 12;
        // Spacer built from the 12 gap, placed between the icon and the title column.
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));

        T.q_2 columnModifierBase = t.S_2.a();
        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
        int currentCompositeKeyHash2 = composer.P_3;
        H.o0_2 localCompositionOf2 = composer.n();
        T.q_2 columnModifier = T.a_2.d(composer, columnModifierBase);
        if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        H.d_2.V(composer, columnPolicy, setMeasurePolicy);
        H.d_2.V(composer, localCompositionOf2, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash2)) {
            l.m_2.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
        }
        H.d_2.V(composer, columnModifier, setModifier);
        // The title is "Compte " followed by the account's number field as text.
        String string = A.k_2.q("Compte ", account.optString("number"));
        long textPrimary = AppColors.textPrimary;
        E.i1_2.b(string, null, textPrimary, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        String cycleLabel = payout.optString("cycle_label");
        Intrinsics.checkNotNull(cycleLabel);
        // A blank label or the literal text "null" counts as missing, so an empty cycle_label, for
        // example, shows "Retrait de profits" instead.
        if (StringsKt.isBlank(cycleLabel) || cycleLabel.equals("null")) {
            cycleLabel = null;
        }
        String label = cycleLabel == null ?
         "Retrait de profits" : cycleLabel;
        E.i1_2.b(label, null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(12), null, null,
         null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.q(true);
        // The q(true) above closes the title column. This group wraps only the eligible badge and
        // is closed by q(false) either way, and the next q(true) closes the row.
        composer.X(-1961610069);
        if (payout.optBoolean("eligible")) {
            UiTheme.SectionLabel("Disponible", accent, composer, 54);
        }
        composer.q(false);
        composer.q(true);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
        double gross = payout.optDouble("gross");
        // The field is read into a local and checked non-null once, then reused by every amount
        // row below.
        String currency = this.currency;
        Intrinsics.checkNotNull(currency);
        UiTheme.KeyValueRow("Profit brut", UiTheme.formatCurrencyDefault(gross, currency, 4), 0L, composer, 6, 4);
        // The share label places the split value, as formatted by S3.d_2.W, between "Votre part ("
        // and " %)", and the share amount is drawn in the accent color.
        UiTheme.KeyValueRow(A.k_2.i("Votre part (", S3.d_2.W(payout.optDouble("split")), " %)"), UiTheme.formatCurrencyDefault(payout.optDouble("share"), currency, 4), accent, composer, 384, 0);
        composer.X(-1890471430);
        // optDouble yields NaN for a missing key, and NaN > 0.0 is false, so the refund row
        // appears only for a present positive value.
        if (payout.optDouble("fee_refund") > 0.0) {
            UiTheme.KeyValueRow("Remboursement des frais", UiTheme.formatCurrencyDefault(payout.optDouble("fee_refund"), currency, 4), 0L, composer, 6, 4);
        }
        composer.q(false);
        UiTheme.Divider(0, composer);
        UiTheme.KeyValueRow("Montant du retrait", UiTheme.formatCurrencyDefault(payout.optDouble("amount"), currency, 4), textPrimary, composer, 390, 0);
        composer.X(-1890463275);
        // The date row needs next_at present and non-null and the payout not eligible, and take
        // keeps only the first ten characters of the formatted date.
        if (!payout.isNull("next_at") && !payout.optBoolean("eligible")) {
            UiTheme.KeyValueRow("Prochain retrait possible", StringsKt.take(UiTheme.formatDateTime(payout.optString("next_at")), 10), 0L, composer, 6, 4);
        }
        composer.q(false);
        composer.X(-1890458300);
        if (!payout.optBoolean("eligible")) {
            // Each reason object becomes a bullet line holding its text field in the warning
            // color. This runs only for payouts that are not eligible.
            for (JSONObject r : (List<JSONObject>) S3.d_2.N(payout.optJSONArray("reasons"))) {
                String string2 = A.k_2.q("• ", r.optString("text"));
                E.i1_2.b(string2, null, AppColors.warning, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        }
        composer.q(false);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
        // True only when eligible is set, balance.j() is above zero and status equals "approved".
        // An eligible payout with status "pending", for example, gives false. The value is passed
        // as SelectableChip's second argument.
        boolean showSeparator = payout.optBoolean("eligible") && balance.j() > 0 && Intrinsics.areEqual(status, "approved");
        boolean recording = (Boolean) pending.getValue();
        composer.X(-1890446750);
        // The checks are joined with a non-short-circuit |, so each composer.i or composer.g call
        // runs on every pass even after an earlier one has returned true.
        boolean whichTransaction = composer.i(scope) 
            | composer.i(account) | composer.g(requestId) | composer.g(viewModel);
        Object it = composer.N();
        // A new AccountOperation is built and stored with g0 when any check returned true or the
        // slot still holds H.m_2.a; otherwise the stored one is reused.
        if (whichTransaction || it == H.m_2.a) {
			G3.d_2 scopeImpl = (G3.d_2) scope;
			it = new AccountOperation(scopeImpl, pending, error, account, requestId, viewModel, balance);
            composer.g0(it);
        }
        r3.a_2 onRequest = (r3.a_2) it;
        composer.q(false);
        // recording, read from pending, goes in as the third argument, and onRequest is the
        // remembered AccountOperation.
        UiTheme.SelectableChip("Demander le retrait", showSeparator, recording, null, onRequest, composer, 6, 8);
        return Unit.INSTANCE;
    }
}
