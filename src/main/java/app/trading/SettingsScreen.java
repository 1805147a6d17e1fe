/*
 * Provides three composable bodies, chosen by kind, that share one scope value. Kind 0 draws a
 * card and titled panels from a JSONObject. The default kind draws a scrolling screen whose last
 * panel is filled by a nested SettingsScreen of kind 1, which draws four tappable rows with
 * dividers between them. Click actions are built through the composer, and those that launch work
 * are tied to scope, so a new scope yields a new LaunchAction.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SettingsScreen implements r3.f_2 {
    public final int kind;
    public final B3.y_2 scope;

    /**
     * The field is typed B3.y_2 but is only ever set from this G3.d_2 argument, which is why the
     * casts back to G3.d_2 below succeed.
     */
    public SettingsScreen(G3.d_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch shares these locals: unit is the return value, modifierCompanion starts
        // each modifier chain, and empty is the sentinel that N() results are compared against.
        final Unit unit = Unit.INSTANCE;
        final B3.y_2 scope = this.scope;
        final T.n_2 modifierCompanion = T.n_2.b;
        final H.X_2 empty = H.m_2.a;

        switch (this.kind) {
            case 0: {
                // For kind 0, the first argument must be the JSONObject and the second the
                // composer; the third is only checked to be a Number.
                final JSONObject jSONObject = (JSONObject) obj;
                final H.r_2 composer = (H.r_2) obj2;

                ((Number) obj3).intValue();
                // Unlike the other kinds, this branch has no early exit on the changed bits and
                // always emits its content.
                Intrinsics.checkNotNullParameter(jSONObject, "d");
                // optJSONObject yields null when "user" is absent or is not an object, as in
                // {"user":"x"}; an empty JSONObject then stands in, so the card never gets null.
                JSONObject jSONObject2 = jSONObject.optJSONObject("user");
                if (jSONObject2 == null) {
                    jSONObject2 = new JSONObject();
                }
                UiComponents.Card(null, P.f_2.b(-979768817, new HeroCardContent(jSONObject, jSONObject2, 1), composer), composer, 48);
                UiComponents.SectionTitle("Application", null, composer, 6, 2);
                float dp16 = 16;
                float dp6 = 6;
                // Each section pairs a SectionTitle with a Panel. The second and third panels
                // build DashboardSection content from the same data with 9 and 10, while the first
                // and last use prebuilt AccountLambdas values.
                UiComponents.Panel(null, new t.L_2(dp16, dp6, dp16, dp6), AccountLambdas.openLambda, composer, 432, 1);
                UiComponents.SectionTitle("Sécurité et vérification", null, composer, 6, 2);
                UiComponents.Panel(null, new t.L_2(dp16, dp6, dp16, dp6), P.f_2.b(617064729, new DashboardSection(jSONObject, 9), composer), composer, 432, 1);
                UiComponents.SectionTitle("Aide", null, composer, 6, 2);
                UiComponents.Panel(null, new t.L_2(dp16, dp6, dp16, dp6), P.f_2.b(-270972808, new DashboardSection(jSONObject, 10), composer), composer, 432, 1);
                UiComponents.SectionTitle("Informations légales", null, composer, 6, 2);
                UiComponents.Panel(null, new t.L_2(dp16, dp6, dp16, dp6), AccountLambdas.saveLambda, composer, 432, 1);

                // dp18 is used both here and for the footer text below, so changing it moves both.
                float dp18 = 18;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, dp18));
                T.q_2 v = S3.d_2.v(modifierCompanion, w.e_2.b(22));
                composer.X(1470153470);
                // The remembered click action is recreated whenever the scope changes
                boolean xChanged = composer.i(scope);
                Object xField = composer.N();
                // The action is also built on the first pass, when N() still returns the empty
                // sentinel; g0 then stores it, and any other pass uses the value that N()
                // returned.
                if (xChanged || xField == empty) {
                    xField = new LaunchAction((G3.d_2) scope, 0);
                    composer.g0(xField);
                }
                r3.a_2 onClick = (r3.a_2) xField;
                // Every X(...) call in this file is followed by q(false) once its action is
                // resolved, and the two calls must stay together when the code is edited.
                composer.q(false);
                T.q_2 clickableModifier = androidx.compose.foundation.a_2.f(v, false, null, onClick, 7);
                UiComponents.Panel(clickableModifier, null, AccountLambdas.deleteLambda, composer, 384, 2);
                long hintColor = AppColors.hintColor;
                long fontSize = android.support.v4.media.session.b_2.I(12);
                T.q_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, dp18, 1);
                E.i1_2.b("Orbitrade pour Android · version 3.0.22", m, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return unit;
            }
            case 1: {
                // Kind 1 runs as a Panel body: obj is the column scope, obj2 the composer and obj3
                // the changed bits.
                final t.w_2 columnScope = (t.w_2) obj;
                H.r_2 composer2 = (H.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Masking with 0x11 keeps bits 0 and 4. Only a result of exactly 16 (for example
                // changed 16 or 48), together with composer2.D() being true, ends the call after
                // S() without drawing any rows.
                if ((changed & 0x11) == 16 && composer2.D()) {
                    composer2.S();
                    return unit;
                }
                // Each of the four rows repeats one sequence: resolve its click action, build a
                // full-width clickable modifier with dp10 applied through a_2.j, create the node,
                // set its properties, emit a label and an arrow, then call q(true).
                final T.q_2 m2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer2.X(-561687699);
                Object field = composer2.N();
                // NavigationAction values 1, 2 and 3 serve the first three rows and do not depend
                // on scope, so each is built only when N() returns the sentinel.
                if (field == empty) {
                    field = new NavigationAction(1);
                    composer2.g0(field);
                }
                r3.a_2 notificationsClick = (r3.a_2) field;
                composer2.q(false);
                T.q_2 notificationsClickable = androidx.compose.foundation.a_2.f(m2, false, null, notificationsClick, 7);
                float dp10 = 10;
                T.q_2 j3 = androidx.compose.foundation.layout.a_2.j(notificationsClickable, 0.0f, dp10, 1);
                t.b_2 arrangement = t.j_2.a;
                T.h_2 centerStart = T.b_2.x;
                t.Q_2 measurePolicy = t.P_2.a(arrangement, centerStart, composer2, 0);
                int hash = composer2.P_3;
                H.o0_2 localMap = composer2.n();
                T.q_2 materialized = T.a_2.d(composer2, j3);
                final s0.n_2 composeNodeFactory = s0.i_2.b;
                // isApplier is computed once for all four rows. When composer2.a is not an H.e_2,
                // H.d_2.I() runs and then throw null raises a NullPointerException.
                boolean isApplier = composer2.a instanceof H.e_2;
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer2.a0();
                // When O is true, a new node is made from composeNodeFactory; otherwise j0() is
                // called instead, so only one of the two paths runs.
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                s0.h_2 source = s0.i_2.e;
                // Properties are set in a fixed order: measure policy, local map, hash if needed,
                // then the materialized modifier, using the s0.i_2 values e, d, f and c.
                H.d_2.V(composer2, measurePolicy, source);
                s0.h_2 source2 = s0.i_2.d;
                H.d_2.V(composer2, localMap, source2);
                s0.h_2 source3 = s0.i_2.f;
                // l.m_2.k runs when O is true or when the value N() returns differs from hash, for
                // example a stored 5 against a hash of 7.
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), hash)) {
                    l.m_2.k(hash, composer2, hash, source3);
                }
                s0.h_2 source4 = s0.i_2.c;
                H.d_2.V(composer2, materialized, source4);
                long textColor = AppColors.textColor;
                long fontSize15 = android.support.v4.media.session.b_2.I(15);
                E.i1_2.b("Mes notifications", t.S_2.a(), textColor, fontSize15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                long hintColor = AppColors.hintColor;
                E.i1_2.b("›", null, hintColor, android.support.v4.media.session.b_2.I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                // q(true) follows the two texts and pairs with the a0() call before the node, and
                // each row's divider comes after it.
                composer2.q(true);
                UiComponents.Divider(0, composer2);
                T.q_2 m3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer2.X(-561678713);
                Object field2 = composer2.N();
                if (field2 == empty) {
                    field2 = new NavigationAction(2);
                    composer2.g0(field2);
                }
                r3.a_2 addressesClick = (r3.a_2) field2;
                composer2.q(false);
                T.q_2 j4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(m3, false, null, addressesClick, 7), 0.0f, dp10, 1);
                t.Q_2 measurePolicy2 = t.P_2.a(arrangement, centerStart, composer2, 0);
                int hash2 = composer2.P_3;
                H.o0_2 localMap2 = composer2.n();
                T.q_2 materialized2 = T.a_2.d(composer2, j4);
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                H.d_2.V(composer2, measurePolicy2, source);
                H.d_2.V(composer2, localMap2, source2);
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), hash2)) {
                    l.m_2.k(hash2, composer2, hash2, source3);
                }
                H.d_2.V(composer2, materialized2, source4);
                long fontSize15b = android.support.v4.media.session.b_2.I(15);
                E.i1_2.b("Adresses de retrait", t.S_2.a(), textColor, fontSize15b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                E.i1_2.b("›", null, hintColor, android.support.v4.media.session.b_2.I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                composer2.q(true);
                UiComponents.Divider(0, composer2);
                T.q_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer2.X(-561669853);
                Object field3 = composer2.N();
                if (field3 == empty) {
                    field3 = new NavigationAction(3);
                    composer2.g0(field3);
                }
                r3.a_2 identityClick = (r3.a_2) field3;
                composer2.q(false);
                T.q_2 j5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier2, false, null, identityClick, 7), 0.0f, dp10, 1);
                t.Q_2 measurePolicy3 = t.P_2.a(arrangement, centerStart, composer2, 0);
                int hash3 = composer2.P_3;
                H.o0_2 localMap3 = composer2.n();
                T.q_2 materialized3 = T.a_2.d(composer2, j5);
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                H.d_2.V(composer2, measurePolicy3, source);
                H.d_2.V(composer2, localMap3, source2);
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), hash3)) {
                    l.m_2.k(hash3, composer2, hash3, source3);
                }
                H.d_2.V(composer2, materialized3, source4);
                long fontSize15c = android.support.v4.media.session.b_2.I(15);
                E.i1_2.b("Vérification d'identité", t.S_2.a(), textColor, fontSize15c, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                E.i1_2.b("›", null, hintColor, android.support.v4.media.session.b_2.I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                composer2.q(true);
                UiComponents.Divider(0, composer2);
                T.q_2 modifier4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer2.X(-561660977);
                // Only the fourth row depends on scope: like kind 0's action, its LaunchAction
                // (here built with 1) is rebuilt when i(scope) reports a change.
                boolean scopeChanged = composer2.i(scope);
                Object field4 = composer2.N();
                if (scopeChanged || field4 == empty) {
                    field4 = new LaunchAction((G3.d_2) scope, 1);
                    composer2.g0(field4);
                }
                r3.a_2 logoutClick = (r3.a_2) field4;
                composer2.q(false);
                T.q_2 j6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier4, false, null, logoutClick, 7), 0.0f, dp10, 1);
                t.Q_2 measurePolicy4 = t.P_2.a(arrangement, centerStart, composer2, 0);
                int hash4 = composer2.P_3;
                H.o0_2 localMap4 = composer2.n();
                T.q_2 materialized4 = T.a_2.d(composer2, j6);
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeNodeFactory);
                } else {
                    composer2.j0();
                }
                H.d_2.V(composer2, measurePolicy4, source);
                H.d_2.V(composer2, localMap4, source2);
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), hash4)) {
                    l.m_2.k(hash4, composer2, hash4, source3);
                }
                H.d_2.V(composer2, materialized4, source4);
                // The last row has a single text, in negativeColor with G0.k_2.s, and no arrow or
                // divider after it.
                E.i1_2.b("Se déconnecter", null, AppColors.negativeColor, android.support.v4.media.session.b_2.I(15), null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                composer2.q(true);
                return unit;
            }
            default: {
                // The default branch serves any kind other than 0 or 1 as a Screen body, with the
                // same argument roles and the same 0x11 skip rule as kind 1.
                final t.w_2 screenScope = (t.w_2) obj;
                final H.r_2 composer4 = (H.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((changed & 0x11) == 16 && composer4.D()) {
                    composer4.S();
                    return unit;
                }
                // NavigationAction 0 goes to S3.d_2.g as onBack; since it ignores scope, it is
                // built only when N() yields the sentinel.
                composer4.X(-1335794498);
                Object backAction = composer4.N();
                if (backAction == empty) {
                    backAction = new NavigationAction(0);
                    composer4.g0(backAction);
                }
                r3.a_2 onBack = (r3.a_2) backAction;
                composer4.q(false);
                S3.d_2.g("Paramètres", onBack, null, null, composer4, 54, 12);
                T.q_2 scrollable = i3.a_2.n(modifierCompanion, i3.a_2.k(composer4));
                float dp16 = 16;
                T.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, dp16, 0.0f, 2);
                // The node here takes its measure policy from t.u_2.a with T.b_2.A instead of kind
                // 1's t.P_2.a, while creation and property setting follow the same order as there.
                t.v_2 measurePolicy = t.u_2.a(T.b_2.A, composer4, 0);
                int hash = composer4.P_3;
                H.o0_2 localMap = composer4.n();
                T.q_2 materialized = T.a_2.d(composer4, padded);
                s0.n_2 composeNodeFactory2 = s0.i_2.b;
                boolean isApplier = composer4.a instanceof H.e_2;
                // As in kind 1, a composer whose a field is not an H.e_2 ends in a
                // NullPointerException from throw null.
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer4.a0();
                if (composer4.O) {
                    composer4.m(composeNodeFactory2);
                } else {
                    composer4.j0();
                }
                H.d_2.V(composer4, measurePolicy, s0.i_2.e);
                H.d_2.V(composer4, localMap, s0.i_2.d);
                s0.h_2 childNode = s0.i_2.f;
                if (composer4.O || !Intrinsics.areEqual(composer4.N(), hash)) {
                    l.m_2.k(hash, composer4, hash, childNode);
                }
                s0.h_2 modifierSetter = s0.i_2.c;
                H.d_2.V(composer4, materialized, modifierSetter);

                // Five sections follow in a fixed order. The first four use prebuilt ScreenLambdas
                // content, and the fifth uses a kind-1 SettingsScreen that shares this scope, so
                // its LaunchAction row works against the same scope.
                UiComponents.SectionTitle("Temps réel", null, composer4, 6, 2);
                UiComponents.Panel(null, null, ScreenLambdas.realTimeContent, composer4, 384, 3);
                UiComponents.SectionTitle("Apparence", null, composer4, 6, 2);
                UiComponents.Panel(null, null, ScreenLambdas.appearanceContent, composer4, 384, 3);
                UiComponents.SectionTitle("Confidentialité", null, composer4, 6, 2);
                UiComponents.Panel(null, null, ScreenLambdas.privacyContent, composer4, 384, 3);
                UiComponents.SectionTitle("Tableau de bord", null, composer4, 6, 2);
                UiComponents.Panel(null, null, ScreenLambdas.dashboardContent, composer4, 384, 3);
                UiComponents.SectionTitle("Compte", null, composer4, 6, 2);
                // A new SettingsScreen is built each time this branch runs, and P.f_2.b wraps it
                // under a fixed integer so it can serve as the panel's content.
                UiComponents.Panel(null, null, P.f_2.b(1556453748, new SettingsScreen((G3.d_2) scope, 1), composer4), composer4, 384, 3);
                long hintColor = AppColors.hintColor;
                long fontSize = android.support.v4.media.session.b_2.I(12);
                T.q_2 m4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 20, 1);
                // This footer passes new M0.i_2(3) where kind 0's footer passes null, and uses 20
                // where kind 0 uses dp18.
                E.i1_2.b("Orbitrade 3.0.22", m4, hintColor, fontSize, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 130544);
                // q(true) comes after the footer and pairs with the a0() call before the node, as
                // in kind 1's rows.
                composer4.q(true);
                return unit;
            }
        }
    }
}
