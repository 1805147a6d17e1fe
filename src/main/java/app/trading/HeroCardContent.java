/*
 * Supplies the body of a hero card as a composable lambda, with the mode choosing between two
 * layouts fed from two JSON objects. Mode 0 shows a competition summary from primary: status
 * label, title, an optional summary, then prize pool and an entrant count that prefers the value
 * in secondary. Any other mode shows a user card, with an initials avatar and a name and email
 * column taken from secondary, followed by the wallet balance from primary. Both layouts emit text
 * through E.i1_2.b, and every composer start call is paired with a matching q call in nested
 * order.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import org.json.JSONObject;

public final class HeroCardContent implements r3.f_2 {
    public final int mode;
    public final JSONObject primary;
    public final JSONObject secondary;

    public HeroCardContent(JSONObject primary, JSONObject secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    t.w_2 columnScope = (t.w_2) receiver;
                    H.r_2 composer = (H.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HeroCard");
                    // Drawing is skipped only when changed has bit 0x10 set and bit 0x01 clear and
                    // composer.D() is true. For example, changed 16 gives 16 & 17 = 16 and may
                    // skip, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        JSONObject data = this.primary;
                        // optString returns an empty string for a missing key, so a card without
                        // status_label still draws an empty first line.
                        String statusLabel = data.optString("status_label");
                        Intrinsics.checkNotNullExpressionValue(statusLabel, "optString(...)");
                        long textColor = a0.s_2.c;
                        // The status line uses textColor adjusted by a0.s_2.b with 0.85. The title
                        // below uses the unadjusted textColor at size 24 with G0.k_2.u.
                        E.i1_2.b(statusLabel, null, a0.s_2.b(textColor, 0.85F), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        String title = data.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        E.i1_2.b(title, null, textColor, android.support.v4.media.session.b_2.I(24), null, G0.k_2.u,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String summary = data.optString("summary");
                        Intrinsics.checkNotNull(summary);
                        // optString turns a JSON null into the text "null"
                        if (!!StringsKt.isBlank(summary) || summary.equals("null")) {
                            summary = null;
                        }
                        // The X call here and the q(false) below bracket the optional summary
                        // text. Both run on every pass whatever the summary holds, which keeps the
                        // pair balanced.
                        composer.X(1900443151);
                        if (summary != null) {
                            E.i1_2.b(summary, null, a0.s_2.b(textColor, 0.85F),
                                    android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 10));
                        // optDouble gives NaN for a missing prize_pool_usd, and that value is
                        // passed to formatPrice as is, along with "$" and 0.
                        String prize = UiComponents.formatPrice(data.optDouble("prize_pool_usd"), "$", 0);
                        int participants = data.optInt("participants");
                        // The count comes from secondary's entrants when that key yields an int,
                        // and otherwise from primary's participants. With participants 40 and no
                        // entrants the line ends in "40 inscrits"; with entrants 42 it ends in "42
                        // inscrits" whatever participants holds.
                        E.i1_2.b("Dotation " + prize + "  \u00b7  " + this.secondary.optInt("entrants", participants)
                                + " inscrits", null, textColor, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.w_2 columnScope = (t.w_2) receiver;
                    H.r_2 composer = (H.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$HeroCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        T.h_2 centerVertically = T.b_2.y;
                        T.n_2 base = T.n_2.b;
                        // The row's policy, key, locals and materialized modifier are all gathered
                        // before the node is started, since each is applied to it right after.
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        H.o0_2 rowLocals = composer.n();
                        T.q_2 rowMaterialized = T.a_2.d(composer, base);
                        s0.j_2.m.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // validApplier is computed once and checked again before each of the three
                        // node starts. When the applier is not an H.e_2, H.d_2.I() runs and the
                        // throw ends the call.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        // When composer.O is set, composer.m(factory) runs; otherwise
                        // composer.j0() runs. The setters then run in the order policy, locals,
                        // key, modifier. The key setter runs only when O is set or when the stored
                        // value differs from the key.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        H.d_2.V(composer, rowPolicy, setPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.V(composer, rowLocals, setLocals);
                        s0.h_2 setKey = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                            l.m_2.k(rowKey, composer, rowKey, setKey);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.V(composer, rowMaterialized, setModifier);
                        // The avatar modifier chains c_2.i(base, 58), S3.d_2.v with w.e_2.a, and
                        // androidx.compose.foundation.a_2.b with textColor adjusted by 0.2.
                        // t.o_2.e then places its single child using T.b_2.s.
                        T.q_2 clipped = S3.d_2.v(androidx.compose.foundation.layout.c_2.i(base, 58), w.e_2.a);
                        long textColor = a0.s_2.c;
                        T.q_2 avatarModifier = androidx.compose.foundation.a_2.b(clipped, a0.s_2.b(textColor, 0.2F),
                                app.graphics.L_2.a_3);
                        q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
                        int boxKey = composer.P_3;
                        H.o0_2 boxLocals = composer.n();
                        T.q_2 boxMaterialized = T.a_2.d(composer, avatarModifier);
                        if (!validApplier) {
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
                        H.d_2.V(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), boxKey)) {
                            l.m_2.k(boxKey, composer, boxKey, setKey);
                        }
                        H.d_2.V(composer, boxMaterialized, setModifier);
                        JSONObject user = this.secondary;
                        String firstname = user.optString("firstname");
                        Intrinsics.checkNotNullExpressionValue(firstname, "optString(...)");
                        // take(1) of an empty name yields an empty string, so only the parts
                        // present are used. Firstname abc and lastname def give AD, and an empty
                        // lastname gives A alone.
                        String firstInitial = StringsKt.take(firstname, 1);
                        String lastname = user.optString("lastname");
                        Intrinsics.checkNotNullExpressionValue(lastname, "optString(...)");
                        // Avatar shows the user's initials
                        String initials = firstInitial.concat(StringsKt.take(lastname, 1)).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                        G0.k_2 bold = G0.k_2.u;
                        E.i1_2.b(initials, null, textColor, android.support.v4.media.session.b_2.I(20), null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // This q(true) pairs with the avatar box start, so the spacer and the name
                        // column follow the box inside the row.
                        composer.q(true);
                        // The same value 14 is used first for the spacer between avatar and
                        // column, and later for the spacer under the row.
                        float spacing = 14;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int columnKey = composer.P_3;
                        H.o0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, base);
                        if (!validApplier) {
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
                        H.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                            l.m_2.k(columnKey, composer, columnKey, setKey);
                        }
                        H.d_2.V(composer, columnMaterialized, setModifier);
                        // The full name is rebuilt from fresh optString reads joined by one space,
                        // so two empty names give a single space.
                        E.i1_2.b(user.optString("firstname") + " " + user.optString("lastname"), null, textColor,
                                android.support.v4.media.session.b_2.I(19), null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String email = user.optString("email");
                        Intrinsics.checkNotNullExpressionValue(email, "optString(...)");
                        E.i1_2.b(email, null, a0.s_2.b(textColor, 0.8F), android.support.v4.media.session.b_2.I(13),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                131058);
                        // These two q(true) calls pair with the column start and then the row
                        // start, in that nested order, before the wallet line.
                        composer.q(true);
                        composer.q(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        // The wallet line prefixes "Portefeuille : " to formatBalance of primary's
                        // wallet with null and 6, and is drawn with G0.k_2.s.
                        E.i1_2.b(A.k_2.q("Portefeuille : ", UiComponents.formatBalance(this.primary.optDouble("wallet"),
                                null, 6)), null, textColor, 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196992, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
