/*
 * Supplies three composable bodies chosen by kind, each called with three arguments whose types
 * depend on that kind. Kind 0 shows an equity summary for the "account" object of its JSON. Kind 1
 * lays out a referral view with a link card, a row of three stat panels and a referrals list. Any
 * other kind shows a message naming which account status has no accounts. payload is a
 * ProfileBundle (possibly null) for kind 0, a Context for kind 1 and an H.h0_2 index holder
 * otherwise.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.cert.ApiClient;

public final class ReferralScreenContent implements r3.f_2 {
    public final int kind;
    public final Object payload;

    public ReferralScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // Stays null unless kind 0 finds a bundle entry for the same account.
        JSONObject matched = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                JSONObject d = (JSONObject) p1;
                H.r_2 $composer = (H.r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(d, "h");
                JSONObject account = d.optJSONObject("account");
                // X opens a group that holds only the no-account caption, and each branch closes
                // it with q(false).
                $composer.X(1375128322);
                if (account == null) {
                    UiComponents.Caption("Aucun compte actif.", $composer, 6);
                    $composer.q(false);
                } else {
                    $composer.q(false);
                    // optJSONArray returns null when there is no "series" array, and that null is
                    // passed on as is.
                    JSONArray series = d.optJSONArray("series");
                    ProfileBundle bundle = (ProfileBundle) payload;
                    if (bundle != null) {
                        // A missing id reads as 0 on either side, so an account and a country that
                        // both lack "id" still match, while ids 7 and 8 leave matched null.
                        JSONObject country = bundle.country;
                        // Only pass the bundle's entry when it refers to the same account
                        if (country != null && country.optInt("id") == account.optInt("id")) {
                            matched = country;
                        }
                    }
                    AccountScreens.showEquitySummary(account, series, matched, $composer, 0);
                }
                return unit;
            }
            case 1: {
                JSONObject d = (JSONObject) p1;
                H.r_2 $composer = (H.r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(d, "d");
                ApiClient this_$iv = ApiClient.INSTANCE;
                // linkCode joins the base address with the JSON "code" field, which optString
                // turns into an empty string when absent.
                String linkCode = A.k_2.q("https://app.example/?ref=", d.optString("code"));
                UiComponents.Card(null, P.f_2.b(1354210623, new PanelContent2(d, (Context) payload, linkCode, 2), $composer), $composer, 48);
                T.n_2 modifierCompanion = T.n_2.b;
                // A 12-unit spacer separates the card from the stats row, whose children are
                // spaced 10 units apart.
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                t.b_2 arrangement = t.j_2.a;
                t.Q_2 rowMeasurePolicy = t.P_2.a(new t.f_2(10), T.b_2.x, $composer, 6);
                int compositeKeyHash = $composer.P_3;
                H.o0_2 currentCompositionLocalScope = $composer.n();
                T.q_2 materializedModifier = T.a_2.d($composer, modifierCompanion);
                s0.j_2.m.getClass();
                s0.n_2 composeNodeFunctionsConstructor = s0.i_2.b;
                // Emit the row layout node holding the three stat panels
                if (!($composer.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                $composer.a0();
                if ($composer.O) {
                    $composer.m(composeNodeFunctionsConstructor);
                } else {
                    $composer.j0();
                }
                H.d_2.V($composer, rowMeasurePolicy, s0.i_2.e);
                H.d_2.V($composer, currentCompositionLocalScope, s0.i_2.d);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                    l.m_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.V($composer, materializedModifier, s0.i_2.c);
                // Each stat panel gets t.S_2.a() as its modifier and a DashboardSection over the
                // same JSON, with kinds 5, 6 and 7.
                UiComponents.Panel(t.S_2.a(), null, P.f_2.b(1477116924, new DashboardSection(d, 5), $composer), $composer, 384, 2);
                UiComponents.Panel(t.S_2.a(), null, P.f_2.b(-705610139, new DashboardSection(d, 6), $composer), $composer, 384, 2);
                UiComponents.Panel(t.S_2.a(), null, P.f_2.b(1173916484, new DashboardSection(d, 7), $composer), $composer, 384, 2);
                // q(true) closes the row before the referrals title, so the title and list are not
                // children of the row.
                $composer.q(true);
                UiComponents.SectionTitle("Mes filleuls", null, $composer, 6, 2);
                UiComponents.Panel(null, null, P.f_2.b(1307180192, new DashboardSection(d, 8), $composer), $composer, 384, 3);
                // A 28-unit spacer ends the body.
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28));
                return unit;
            }
            default: {
                t.w_2 $this$Panel = (t.w_2) p1;
                H.r_2 $composer = (H.r_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                // Nothing is drawn when $changed has bit 0 clear and bit 4 set and composer.D() is
                // true.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    Map accountTypeLabels = AccountScreensKt.accountTypeLabels;
                    int i = ((H.h0_2) payload).j();
                    // The status index picks the message: 0 for active, 1 for inactive, 2 for
                    // stopped, and any other value, such as 5, for archived.
                    E.i1_2.b(i != 0 ? i != 1 ? i != 2 ? "Aucun compte archivé" : "Aucun compte arrêté" : "Aucun compte inactif" : "Aucun compte actif", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return unit;
            }
        }
    }
}
