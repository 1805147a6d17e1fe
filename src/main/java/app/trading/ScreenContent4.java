/*
 * Draws one of seven screens, picked by variant, each made of a ScreenScaffold.Screen header
 * followed by a nested group filled by UiComponents.StateContent with the shared $viewModel. Every
 * branch runs the same steps: decide from the flags and composer.D() whether to draw or call S(),
 * look up or create any remembered action, draw the header, open the group with a0(), hand the
 * policy, locals, hash and modifier to the composer, add content, then close with q(true). All but
 * variant 5 pass the navigator's onBack as the header's third argument; variant 5 passes null and
 * takes its title from the loaded session JSON.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

import org.json.JSONObject;

import screens.ScreenScaffold;

public final class ScreenContent4 implements r3.f_2 {
    public final int variant;
    public final Navigator $viewModel;

    public ScreenContent4(Navigator navigator, int i) {
        this.variant = i;
        this.$viewModel = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch assigns Unit.INSTANCE here before break, so j returns Unit.INSTANCE unless
        // a branch throws.
        Unit unit;
        switch (this.variant) {
            // Variant 0 is titled "Certificats", passes null as the header's second argument and
            // needs no remembered action, so it has no X/q(false) lookup.
            case 0:
                t.w_2 columnScope = (t.w_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The first argument must be non-null; the check throws before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                // Bits 0 and 4 of the flags decide skipping: only when (flags & 17) equals 16 and
                // composer.D() returns true does the branch call S() instead of drawing. For
                // example flags 16 or 18 both give 16 and may skip, while 17 gives 17 and always
                // draws.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    // The two trailing ints are passed as they stand; branches that leave out a
                    // subtitle or an action pass different pairs.
                    ScreenScaffold.Screen("Certificats", null, (r3.a_2) this.$viewModel.onBack, "Signés et vérifiables", composer, 3078, 2);
                    T.n_2 companion2 = T.n_2.b;
                    // The modifier is built before a0() from the companion T.n_2.b, a value read
                    // from the composer by i3.a_2.k, and the constants 16, 0.0F and 2; every
                    // branch uses this same chain.
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion2, i3.a_2.k(composer)), 16, 0.0F, 2);
                    t.b_2 topArrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                    // keyHash is read from composer.P_3 before the group opens and later compared
                    // with the stored value, so the hash setter runs only when needed.
                    int keyHash = composer.P_3;
                    H.o0_2 locals = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, columnModifier);
                    s0.n_2 factory = s0.i_2.b;
                    // If composer.a is not an H.e_2, H.d_2.I() is called and throw null raises a
                    // NullPointerException should I() return, so the branch never draws in that
                    // case.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    // a0() opens the group and each branch closes it with q(true) after its
                    // content; an early return added between them would leave the two unbalanced.
                    composer.a0();
                    // When composer.O is true, m() receives the factory s0.i_2.b; otherwise j0()
                    // is called. Exactly one of the two runs before the V(...) calls.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    // The policy, the locals from n() and, after the hash step, the modifier each
                    // go to H.d_2.V with their own s0.i_2 setter, in the same order in all seven
                    // branches.
                    H.d_2.V(composer, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer, locals, s0.i_2.d);
                    s0.h_2 hashSetter = s0.i_2.f;
                    // The setter runs when composer.O is true or N() differs from keyHash;
                    // areEqual boxes keyHash, so a stored Integer of the same value counts as
                    // equal and is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        l.m_2.k(keyHash, composer, keyHash, hashSetter);
                    }
                    H.d_2.V(composer, modifier, s0.i_2.c);
                    // Variant 0 passes ComposableSingletons2.singleton3 as the content argument;
                    // the other branches mostly differ in this argument and in the header.
                    UiComponents.StateContent(this.$viewModel, ComposableSingletons2.singleton3, composer, 48);
                    composer.q(true);
                } else {
                    // Skipped passes draw nothing and read or create no remembered value.
                    composer.S();
                }
                unit = Unit.INSTANCE;
                break;
            // Variant 1 is "Compétitions", with a subtitle and a remembered ClickAction(9) as the
            // header's second argument.
            case 1:
                t.w_2 columnScope2 = (t.w_2) obj;
                H.r_2 composer2 = (H.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Screen");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    // X(key) and q(false) bracket the remembered-value lookup; each branch tags
                    // its lookup with its own distinct integer key.
                    composer2.X(-1991972977);
                    // N() returns what was stored on an earlier pass; H.m_2.a means nothing is
                    // stored yet, in which case a ClickAction(9) is built and saved with g0, so
                    // later passes reuse the same instance instead of making a new one.
                    Object objRememberedValue = composer2.N();
                    Navigator navigator = this.$viewModel;
                    if (objRememberedValue == H.m_2.a) {
                        objRememberedValue = new ClickAction(9);
                        composer2.g0(objRememberedValue);
                    }
                    composer2.q(false);
                    // The remembered action and the navigator's onBack are both cast to r3.a_2, so
                    // a non-null onBack of another type throws ClassCastException here.
                    ScreenScaffold.Screen("Compétitions", (r3.a_2) objRememberedValue, (r3.a_2) navigator.onBack, "Inscription et classement en direct", composer2, 3126, 0);
                    T.n_2 companion3 = T.n_2.b;
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion3, i3.a_2.k(composer2)), 16, 0.0F, 2);
                    t.b_2 topArrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer2, 0);
                    int keyHash = composer2.P_3;
                    H.o0_2 locals = composer2.n();
                    T.q_2 modifier = T.a_2.d(composer2, columnModifier);
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer2.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.V(composer2, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer2, locals, s0.i_2.d);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
                        l.m_2.k(keyHash, composer2, keyHash, hashSetter);
                    }
                    H.d_2.V(composer2, modifier, s0.i_2.c);
                    UiComponents.StateContent(this.$viewModel, AppTypography.bodyStyle, composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                unit = Unit.INSTANCE;
                break;
            // Variant 2 is "Événements", shaped like variant 1 but remembering ClickAction(10)
            // under its own key and filling with AppTypography.footnoteStyle.
            case 2:
                t.w_2 columnScope3 = (t.w_2) obj;
                H.r_2 composer3 = (H.r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Screen");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    composer3.X(-1884605772);
                    Object objRememberedValue2 = composer3.N();
                    Navigator navigator2 = this.$viewModel;
                    if (objRememberedValue2 == H.m_2.a) {
                        objRememberedValue2 = new ClickAction(10);
                        composer3.g0(objRememberedValue2);
                    }
                    composer3.q(false);
                    ScreenScaffold.Screen("Événements", (r3.a_2) objRememberedValue2, (r3.a_2) navigator2.onBack, "Sponsoring, concours, rendez-vous", composer3, 3126, 0);
                    T.n_2 companion4 = T.n_2.b;
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion4, i3.a_2.k(composer3)), 16, 0.0F, 2);
                    t.b_2 topArrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer3, 0);
                    int keyHash = composer3.P_3;
                    H.o0_2 locals = composer3.n();
                    T.q_2 modifier = T.a_2.d(composer3, columnModifier);
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer3.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    H.d_2.V(composer3, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer3, locals, s0.i_2.d);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), keyHash)) {
                        l.m_2.k(keyHash, composer3, keyHash, hashSetter);
                    }
                    H.d_2.V(composer3, modifier, s0.i_2.c);
                    UiComponents.StateContent(this.$viewModel, AppTypography.footnoteStyle, composer3, 48);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                unit = Unit.INSTANCE;
                break;
            // Variant 3 is "Formations", remembering ClickAction(12) and filling with
            // AppTypography.labelStyle.
            case 3:
                t.w_2 columnScope4 = (t.w_2) obj;
                H.r_2 composer4 = (H.r_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Screen");
                if ((iIntValue4 & 17) != 16 || !composer4.D()) {
                    composer4.X(-189514659);
                    Object objRememberedValue3 = composer4.N();
                    Navigator navigator3 = this.$viewModel;
                    if (objRememberedValue3 == H.m_2.a) {
                        objRememberedValue3 = new ClickAction(12);
                        composer4.g0(objRememberedValue3);
                    }
                    composer4.q(false);
                    ScreenScaffold.Screen("Formations", (r3.a_2) objRememberedValue3, (r3.a_2) navigator3.onBack, "Apprenez à votre rythme", composer4, 3126, 0);
                    T.n_2 companion5 = T.n_2.b;
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion5, i3.a_2.k(composer4)), 16, 0.0F, 2);
                    t.b_2 topArrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer4, 0);
                    int keyHash = composer4.P_3;
                    H.o0_2 locals = composer4.n();
                    T.q_2 modifier = T.a_2.d(composer4, columnModifier);
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer4.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(factory);
                    } else {
                        composer4.j0();
                    }
                    H.d_2.V(composer4, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer4, locals, s0.i_2.d);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.N(), keyHash)) {
                        l.m_2.k(keyHash, composer4, keyHash, hashSetter);
                    }
                    H.d_2.V(composer4, modifier, s0.i_2.c);
                    UiComponents.StateContent(this.$viewModel, AppTypography.labelStyle, composer4, 48);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                unit = Unit.INSTANCE;
                break;
            // Variant 4 is "Commandes et factures" and has no subtitle, so null goes in that
            // position and its trailing ints differ from the branches that pass one.
            case 4:
                t.w_2 columnScope5 = (t.w_2) obj;
                H.r_2 composer5 = (H.r_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Screen");
                if ((iIntValue5 & 17) != 16 || !composer5.D()) {
                    composer5.X(-325389888);
                    Object objRememberedValue4 = composer5.N();
                    Navigator navigator4 = this.$viewModel;
                    if (objRememberedValue4 == H.m_2.a) {
                        objRememberedValue4 = new ClickAction(14);
                        composer5.g0(objRememberedValue4);
                    }
                    composer5.q(false);
                    // The header's second argument is a remembered ClickAction(14), stored under
                    // this branch's own key.
                    ScreenScaffold.Screen("Commandes et factures", (r3.a_2) objRememberedValue4, (r3.a_2) navigator4.onBack, null, composer5, 54, 8);
                    T.n_2 companion6 = T.n_2.b;
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion6, i3.a_2.k(composer5)), 16, 0.0F, 2);
                    t.b_2 topArrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer5, 0);
                    int keyHash = composer5.P_3;
                    H.o0_2 locals = composer5.n();
                    T.q_2 modifier = T.a_2.d(composer5, columnModifier);
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer5.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(factory);
                    } else {
                        composer5.j0();
                    }
                    H.d_2.V(composer5, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer5, locals, s0.i_2.d);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.N(), keyHash)) {
                        l.m_2.k(keyHash, composer5, keyHash, hashSetter);
                    }
                    H.d_2.V(composer5, modifier, s0.i_2.c);
                    UiComponents.StateContent(this.$viewModel, AppTypography.subtitleStyle, composer5, 48);
                    composer5.q(true);
                } else {
                    composer5.S();
                }
                unit = Unit.INSTANCE;
                break;
            // Variant 5 shows legal information, with its title taken from the navigator's session
            // instead of a literal.
            case 5:
                t.w_2 columnScope6 = (t.w_2) obj;
                H.r_2 composer6 = (H.r_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$Screen");
                if ((iIntValue6 & 17) != 16 || !composer6.D()) {
                    // session is cast to SessionState, so a value of another type throws
                    // ClassCastException; null passes the cast and leads to the fallback title.
                    SessionState session = (SessionState) this.$viewModel.session;
                    SuccessState successState = session instanceof SuccessState ? (SuccessState) session : null;
                    JSONObject json = successState != null ? (JSONObject) successState.value : null;
                    // The title falls back step by step: a session that is not a SuccessState, a
                    // null JSON value or a missing key all end in "", which is blank; a title of "
                    // " is blank too, so each of these shows "Informations légales".
                    String strOptString = json != null ? json.optString("title") : null;
                    String str = strOptString != null ? strOptString : "";
                    if (StringsKt.isBlank(str)) {
                        str = "Informations légales";
                    }
                    Navigator navigator5 = this.$viewModel;
                    composer6.X(563423792);
                    Object objRememberedValue5 = composer6.N();
                    if (objRememberedValue5 == H.m_2.a) {
                        // NavigationAction(6) is remembered like the other actions; this header
                        // gets no back action and no subtitle, both passed as null.
                        objRememberedValue5 = new NavigationAction(6);
                        composer6.g0(objRememberedValue5);
                    }
                    composer6.q(false);
                    ScreenScaffold.Screen(str, (r3.a_2) objRememberedValue5, null, null, composer6, 48, 12);
                    T.n_2 companion7 = T.n_2.b;
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion7, i3.a_2.k(composer6)), 16, 0.0F, 2);
                    t.b_2 topArrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer6, 0);
                    int keyHash = composer6.P_3;
                    H.o0_2 locals = composer6.n();
                    T.q_2 modifier = T.a_2.d(composer6, columnModifier);
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer6.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(factory);
                    } else {
                        composer6.j0();
                    }
                    H.d_2.V(composer6, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer6, locals, s0.i_2.d);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.N(), keyHash)) {
                        l.m_2.k(keyHash, composer6, keyHash, hashSetter);
                    }
                    H.d_2.V(composer6, modifier, s0.i_2.c);
                    UiComponents.StateContent(navigator5, SuspendContinuation2.legalContentLambda, composer6, 48);
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                unit = Unit.INSTANCE;
                break;
            // Any other variant is the "Support" screen, which remembers two NavigationAction
            // instances under separate keys, 9 for the header and 10 for the chip.
            default:
                t.w_2 columnScope7 = (t.w_2) obj;
                H.r_2 composer7 = (H.r_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$Screen");
                if ((iIntValue7 & 17) != 16 || !composer7.D()) {
                    composer7.X(-1649253762);
                    Object objRememberedValue6 = composer7.N();
                    Navigator navigator6 = this.$viewModel;
                    if (objRememberedValue6 == H.m_2.a) {
                        objRememberedValue6 = new NavigationAction(9);
                        composer7.g0(objRememberedValue6);
                    }
                    composer7.q(false);
                    // Like variants 1 to 3, this header has a subtitle and the navigator's onBack.
                    ScreenScaffold.Screen("Support", (r3.a_2) objRememberedValue6, (r3.a_2) navigator6.onBack, "Une question ? L'équipe vous répond ici.", composer7, 3126, 0);
                    T.n_2 companion8 = T.n_2.b;
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(companion8, i3.a_2.k(composer7)), 16, 0.0F, 2);
                    t.b_2 topArrangement = t.j_2.a;
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer7, 0);
                    int keyHash = composer7.P_3;
                    H.o0_2 locals = composer7.n();
                    T.q_2 modifier = T.a_2.d(composer7, columnModifier);
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer7.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(factory);
                    } else {
                        composer7.j0();
                    }
                    H.d_2.V(composer7, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer7, locals, s0.i_2.d);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.N(), keyHash)) {
                        l.m_2.k(keyHash, composer7, keyHash, hashSetter);
                    }
                    H.d_2.V(composer7, modifier, s0.i_2.c);
                    // A second X/q(false) pair, keyed -1079719542, holds the chip's action inside
                    // the open group, so it is looked up after the header action and the a0()
                    // call.
                    composer7.X(-1079719542);
                    Object objRememberedValue7 = composer7.N();
                    if (objRememberedValue7 == H.m_2.a) {
                        objRememberedValue7 = new NavigationAction(10);
                        composer7.g0(objRememberedValue7);
                    }
                    composer7.q(false);
                    // Below the header come a "Nouvelle demande" chip wired to the remembered
                    // action, a "Mes demandes" section title, and then StateContent with
                    // SuspendContinuation2.thirdFormLambda.
                    UiComponents.SelectableChip("Nouvelle demande", false, false, null, (r3.a_2) objRememberedValue7, composer7, 24582, 14);
                    UiComponents.SectionTitle("Mes demandes", null, composer7, 6, 2);
                    UiComponents.StateContent(navigator6, SuspendContinuation2.thirdFormLambda, composer7, 48);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
