/*
 * Renders one trading-account card as a composable body: a header row with a type icon, a heading
 * with the account size, a number and leverage subtitle, a status badge and a dropdown menu, then
 * a bottom row with equity on the left and signed profit and balance on the right, and finally an
 * expiry line for active challenges. Values are read from the account JSON, except equity, profit
 * and the status label and colour, which the caller computes. The menuExpanded state is shared by
 * the menu button, the dismiss handler and AccountMenuContent, which also receives all twelve
 * actions. Each layout node is built in the same order: policy, hash, locals, modifier, applier
 * check, a0(), O branch, then the four setters. Every a0() is balanced by a later q(true), so
 * adding or removing a node means keeping those pairs matched.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class AccountPanel implements r3.f_2 {
    /**
     * Source of size, number, leverage, currency, balance and days_left; nothing is written back
     * to it.
     */
    public final JSONObject account;
    public final boolean isChallenge;
    public final boolean isActive;
    public final String accountType;
    public final String statusLabel;
    public final long statusColor;
    /**
     * Used as the heading size when the JSON has no numeric "size".
     */
    public final double defaultSize;
    /**
     * Shared menu visibility state, read to open the dropdown and captured by the two cached
     * toggle actions and by the menu content.
     */
    public final H.c0_2 menuExpanded;
    /**
     * The twelve actions are never invoked here; they are only forwarded, in order, to
     * AccountMenuContent.
     */
    public final r3.a_2 firstMenuAction;
    public final r3.a_2 secondMenuAction;
    public final r3.a_2 thirdMenuAction;
    public final r3.a_2 fourthMenuAction;
    public final r3.a_2 fifthMenuAction;
    public final r3.a_2 sixthMenuAction;
    public final r3.a_2 seventhMenuAction;
    public final r3.a_2 eighthMenuAction;
    public final r3.a_2 ninthMenuAction;
    public final r3.a_2 tenthMenuAction;
    public final r3.a_2 eleventhMenuAction;
    public final r3.a_2 twelfthMenuAction;
    /**
     * Passed in ready-made rather than read from the JSON; profit also picks the colour of its
     * amount.
     */
    public final double equity;
    public final double profit;

    public AccountPanel(JSONObject account, boolean isChallenge, boolean isActive, String accountType, String statusLabel, long statusColor, double defaultSize, H.c0_2 menuExpanded, r3.a_2 firstMenuAction, r3.a_2 secondMenuAction, r3.a_2 thirdMenuAction, r3.a_2 fourthMenuAction, r3.a_2 fifthMenuAction, r3.a_2 sixthMenuAction, r3.a_2 seventhMenuAction, r3.a_2 eighthMenuAction, r3.a_2 ninthMenuAction, r3.a_2 tenthMenuAction, r3.a_2 eleventhMenuAction, r3.a_2 twelfthMenuAction, double equity, double profit) {
        this.account = account;
        this.isChallenge = isChallenge;
        this.isActive = isActive;
        this.accountType = accountType;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
        this.defaultSize = defaultSize;
        this.menuExpanded = menuExpanded;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.fourthMenuAction = fourthMenuAction;
        this.fifthMenuAction = fifthMenuAction;
        this.sixthMenuAction = sixthMenuAction;
        this.seventhMenuAction = seventhMenuAction;
        this.eighthMenuAction = eighthMenuAction;
        this.ninthMenuAction = ninthMenuAction;
        this.tenthMenuAction = tenthMenuAction;
        this.eleventhMenuAction = eleventhMenuAction;
        this.twelfthMenuAction = twelfthMenuAction;
        this.equity = equity;
        this.profit = profit;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        H.r_2 composer = (H.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The card is emitted unless the flags masked with 17 equal 16 and D() returns true; in
        // that case the else branch calls S() instead.
        if ((changed & 17) != 16 || !composer.D()) {
            // Header row: account icon, title, status and menu.
            T.h_2 centerVertically = T.b_2.y;
            T.n_2 modifier = T.n_2.b;
            t.b_2 start = t.j_2.a;
            t.Q_2 rowPolicy = t.P_2.a(start, centerVertically, composer, 48);
            int hash = composer.P_3;
            H.o0_2 locals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, modifier);
            s0.j_2.m.getClass();
            s0.n_2 factory = s0.i_2.b;
            // Checked once and reused by every node below; without an H.e_2 applier none of the
            // rows is emitted.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            H.d_2.V(composer, rowPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.V(composer, locals, setLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash setter runs only when O is set or the value from N() differs from hash, so
            // an unchanged hash is not reapplied.
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                l.m_2.k(hash, composer, hash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(composer, rowModifier, setModifier);
            String type = this.accountType;
            // Intrinsics.areEqual tolerates a null type: "funded" and "demo" get their own icons,
            // and any other value, null included, falls through to D().
            g0.e_2 icon = Intrinsics.areEqual(type, "funded") ? a.a_2.v0() : Intrinsics.areEqual(type, "demo") ? S3.d_2.F() : android.support.v4.media.session.b_2.D();
            boolean funded = Intrinsics.areEqual(type, "funded");
            long iconColor;
            // Funded is checked first, so a funded account that is also a challenge still gets the
            // highlight colour.
            if (funded) {
                iconColor = AppColors.highlight;
            } else if (this.isChallenge) {
                iconColor = AppColors.accent;
            } else {
                int stable = AppColors.stable;
                iconColor = AppTheme.colors().primary;
            }
            UiComponents.iconBadge(icon, iconColor, 0.0f, composer, 0, 4);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            T.q_2 weighted = t.S_2.a();
            T.g_2 alignStart = T.b_2.A;
            t.v_2 columnPolicy = t.u_2.a(alignStart, composer, 0);
            int hash2 = composer.P_3;
            H.o0_2 locals2 = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, weighted);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, columnPolicy, setPolicy);
            H.d_2.V(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash2)) {
                l.m_2.k(hash2, composer, hash2, setHash);
            }
            H.d_2.V(composer, columnModifier, setModifier);
            // Types missing from accountTypeLabels fall back to the title "Compte".
            String label = (String) AccountScreensKt.accountTypeLabels.get(type);
            String title = label == null ? "Compte" : label;
            JSONObject account = this.account;
            // optDouble falls back to defaultSize when "size" is absent or not numeric, so the
            // heading always shows an amount, formatted with the title as "title · amount".
            String heading = title + " · " + UiComponents.formatAmount(account.optDouble("size", this.defaultSize), null, 2);
            long primaryText = AppColors.textPrimary;
            G0.k_2 bold = G0.k_2.t;
            E.i1_2.b(heading, null, primaryText, android.support.v4.media.session.b_2.I(15), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            // Leverage defaults to 100, so an account numbered 12345 with no "leverage" key reads
            // "12345 · 1:100".
            String subtitle = account.optString("number") + " · 1:" + account.optInt("leverage", 100);
            long secondaryText = AppColors.textSecondary;
            E.i1_2.b(subtitle, null, secondaryText, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the text column so that the status badge and the menu box that follow sit
            // beside it in the header row.
            composer.q(true);
            UiComponents.statusBadge(this.statusLabel, this.statusColor, composer, 0);
            q0.G_2 boxPolicy = t.o_2.e(T.b_2.o, false);
            int hash3 = composer.P_3;
            H.o0_2 locals3 = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, modifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, boxPolicy, setPolicy);
            H.d_2.V(composer, locals3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash3)) {
                l.m_2.k(hash3, composer, hash3, setHash);
            }
            H.d_2.V(composer, boxModifier, setModifier);
            // The X(...)/q(false) pair wraps a cached value: N() yields the stored object, and
            // only when it equals H.m_2.a is a new action built and stored with g0. The action
            // therefore keeps the state object it was first built with.
            composer.X(-488320701);
            Object remembered = composer.N();
            H.X_2 empty = H.m_2.a;
            H.c0_2 expandedState = this.menuExpanded;
            if (remembered == empty) {
                // Variant 4 is used for the menu button and variant 5 for dismissal, each cached
                // separately.
                remembered = new StateToggleAction(expandedState, 4);
                composer.g0(remembered);
            }
            r3.a_2 onMenuClick = (r3.a_2) remembered;
            composer.q(false);
            E.Q0_2.c(onMenuClick, null, false, null, null, AccountComposables.menuIcon, composer, 196614);
            // Read on every pass, so a change to the state is reflected the next time this body
            // runs.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.X(-488315932);
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateToggleAction(expandedState, 5);
                composer.g0(rememberedDismiss);
            }
            r3.a_2 onDismiss = (r3.a_2) rememberedDismiss;
            composer.q(false);
            T.q_2 menuModifier = androidx.compose.foundation.a_2.b(modifier, AppColors.surface, app.graphics.L_2.a_3);
            // Unlike the cached toggles, the menu content is rebuilt on every pass with the
            // current actions, flags and account, plus the shared expanded state.
            E.r_2.a(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, P.f_2.b(776617294, new AccountMenuContent(this.firstMenuAction, this.isActive, this.secondMenuAction, this.thirdMenuAction, this.fourthMenuAction, this.fifthMenuAction, this.isChallenge, this.sixthMenuAction, this.seventhMenuAction, this.eighthMenuAction, this.ninthMenuAction, account, this.tenthMenuAction, this.eleventhMenuAction, this.twelfthMenuAction, expandedState), composer), composer, 432, 48);
            // Closes the menu box and then the header row, in that order.
            composer.q(true);
            composer.q(true);
            // Bottom row: equity on the left, profit and balance on the right.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            t.Q_2 bottomRowPolicy = t.P_2.a(start, T.b_2.z, composer, 48);
            int hash4 = composer.P_3;
            H.o0_2 locals4 = composer.n();
            T.q_2 bottomRowModifier = T.a_2.d(composer, modifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, bottomRowPolicy, setPolicy);
            H.d_2.V(composer, locals4, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash4)) {
                l.m_2.k(hash4, composer, hash4, setHash);
            }
            H.d_2.V(composer, bottomRowModifier, setModifier);
            T.q_2 equityWeighted = t.S_2.a();
            t.v_2 equityPolicy = t.u_2.a(alignStart, composer, 0);
            int hash5 = composer.P_3;
            H.o0_2 locals5 = composer.n();
            T.q_2 equityModifier = T.a_2.d(composer, equityWeighted);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, equityPolicy, setPolicy);
            H.d_2.V(composer, locals5, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash5)) {
                l.m_2.k(hash5, composer, hash5, setHash);
            }
            H.d_2.V(composer, equityModifier, setModifier);
            E.i1_2.b("Équité", null, AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Falls back to "USD" when "currency" is absent.
            String currency = account.optString("currency", "USD");
            double equity = this.equity;
            // amountText receives both the formatted text and the raw equity value.
            UiComponents.amountText(UiComponents.formatAmount(equity, currency, 4), primaryText, android.support.v4.media.session.b_2.I(22), null, equity, null, composer, 432, 40);
            composer.q(true);
            t.v_2 profitPolicy = t.u_2.a(T.b_2.C, composer, 48);
            int hash6 = composer.P_3;
            H.o0_2 locals6 = composer.n();
            T.q_2 profitModifier = T.a_2.d(composer, modifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, profitPolicy, setPolicy);
            H.d_2.V(composer, locals6, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash6)) {
                l.m_2.k(hash6, composer, hash6, setHash);
            }
            H.d_2.V(composer, profitModifier, setModifier);
            double profit = this.profit;
            // Zero counts as a gain: a profit of 0.0 is drawn in the positive colour.
            UiComponents.amountText(UiComponents.formatSigned(profit), profit >= 0.0d ? AppColors.positive : AppColors.negative, android.support.v4.media.session.b_2.I(15), bold, profit, null, composer, 3456, 32);
            // optDouble falls back to 0 when "balance" is missing or not numeric.
            double balance = account.optDouble("balance", 0.0d);
            // Read again with the same "USD" fallback, so balance and equity always share a
            // currency.
            String balanceCurrency = account.optString("currency", "USD");
            E.i1_2.b(A.k_2.q("Solde ", UiComponents.formatAmount(balance, balanceCurrency, 4)), null, secondaryText, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the right-hand column and then the bottom row.
            composer.q(true);
            composer.q(true);
            // isNull covers both a missing key and a JSON null, leaving daysLeft null; a
            // non-numeric value becomes 0 through optInt.
            Integer daysLeft = null;
            if (!account.isNull("days_left")) {
                daysLeft = account.optInt("days_left");
            }
            // All three conditions must hold: an active challenge with days_left 3 shows "Expire
            // dans 3 jour(s)", while an inactive one shows nothing.
            if (this.isChallenge && daysLeft != null && this.isActive) {
                E.i1_2.b("Expire dans " + daysLeft + " jour(s)", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.highlight, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        } else {
            composer.S();
        }
        // The composable body has no result, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
