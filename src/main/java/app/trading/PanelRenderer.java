/*
 * Draws one of four list panels into a column scope from a list of JSONObject items, with the
 * layout picked by kind. Kind 0 gives a vertical step list with a coloured dot per state and a
 * connector between steps. Kind 1 gives rows of place ranges with labels, and kind 2 a ranked list
 * with a highlighted top three and a return percentage. Any other kind gives a withdrawal list
 * with status badges and an empty-list message. Fields are read with org.json opt getters, so
 * missing keys become empty strings, 0, false or NaN instead of throwing.
 */
package app.trading;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * kind chooses the branch in invoke and items supplies its rows. The list is only read, never
 * changed here.
 */
public final class PanelRenderer implements Function3 {
    public final int kind;
    public final List items;

    public PanelRenderer(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 columnScope = (t.w_2) scopeArg;
        H.r_2 composer = (H.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This one shape is reused for the step dot, the connector bar and the rank background.
        X2.j_2 shape = app.graphics.L_2.a_3;
        T.n_2 modifierCompanion = T.n_2.b;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // When bits 0 and 4 of changed read exactly 16 and composer.D() is true, only
                // composer.S() runs and no rows are drawn. For example, changed = 16 takes this
                // path, while changed = 17 gives 17 & 17 = 17 and draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per item, so it can only go negative
                        // after more than Integer.MAX_VALUE items. Only then is throwIndexOverflow
                        // called.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject item = (JSONObject) next;
                        // state drives both the dot colour and the detail colour below.
                        String state = item.optString("k");
                        long dotColor;
                        // Any state other than "ok" or "bad", including a missing "k" (an empty
                        // string), takes the AppSettings.currentPalette().isLoading color.
                        if (Intrinsics.areEqual(state, "ok")) {
                            dotColor = AppColors.positiveColor;
                        } else if (Intrinsics.areEqual(state, "bad")) {
                            dotColor = AppColors.negativeColor;
                        } else {
                            int stable = AppColors.stable;
                            dotColor = AppSettings.currentPalette().isLoading;
                        }
                        // Each step row gets vertical padding of 6 before its marker column and
                        // text column are added.
                        T.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 6, 1);
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.x, composer, 0);
                        int rowHash = composer.P_3;
                        H.o0_2 rowLocals = composer.n();
                        T.q_2 rowModifier = T.a_2.d(composer, rowPadding);
                        s0.j_2.m.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        // Each nested layout in this file opens with the same sequence. First
                        // composer.a is type-checked, then composer.a0() runs. Next comes
                        // composer.m(constructor) when composer.O is true, or composer.j0()
                        // otherwise. Last, the policy, locals, hash and modifier are applied
                        // through H.d_2.V in that order, and a matching composer.q(true) later
                        // closes the layout.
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
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        H.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.V(composer, rowLocals, setLocals);
                        s0.h_2 setCompositeHash = s0.i_2.f;
                        // The composite hash is written only when composer.O is true or the value
                        // from composer.N() differs from rowHash. This saves a write when nothing
                        // changed.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                            l.m_2.k(rowHash, composer, rowHash, setCompositeHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.V(composer, rowModifier, setModifier);
                        t.v_2 markerPolicy = t.u_2.a(T.b_2.B, composer, 48);
                        int markerHash = composer.P_3;
                        H.o0_2 markerLocals = composer.n();
                        T.q_2 markerModifier = T.a_2.d(composer, modifierCompanion);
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
                        H.d_2.V(composer, markerPolicy, setMeasurePolicy);
                        H.d_2.V(composer, markerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(markerHash))) {
                            l.m_2.k(markerHash, composer, markerHash, setCompositeHash);
                        }
                        H.d_2.V(composer, markerModifier, setModifier);
                        // The dot is 10 square, clipped by w.e_2.a and filled with dotColor on the
                        // shared shape.
                        t.o_2.a(androidx.compose.foundation.a_2.b(S3.d_2.v(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10), w.e_2.a), dotColor, shape), composer, 0);
                        // This keyed section holds only the optional connector and is closed by
                        // the composer.q(false) right after it. The second composer.q(true) then
                        // closes the marker column.
                        composer.X(1839575850);
                        // Connector line between consecutive steps
                        if (index < list.size() - 1) {
                            // With three steps, indices 0 and 1 pass index < 2 and draw a bar 2
                            // wide and 34 tall, while the last step draws none. A single step
                            // never draws a bar.
                            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 2), 34), AppColors.dividerColor, shape), composer, 6);
                        }
                        composer.q(false);
                        composer.q(true);
                        // A spacer 12 wide separates the marker column from the text column.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                        T.q_2 textWeight = t.S_2.a();
                        t.v_2 textPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int textHash = composer.P_3;
                        H.o0_2 textLocals = composer.n();
                        T.q_2 textModifier = T.a_2.d(composer, textWeight);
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
                        H.d_2.V(composer, textPolicy, setMeasurePolicy);
                        H.d_2.V(composer, textLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(textHash))) {
                            l.m_2.k(textHash, composer, textHash, setCompositeHash);
                        }
                        H.d_2.V(composer, textModifier, setModifier);
                        String title = item.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        // The title is drawn at size 14 in textColor. A missing "title" draws an
                        // empty string.
                        E.i1_2.b(title, null, AppColors.textColor, android.support.v4.media.session.b_2.I(14), null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String detail = item.optString("detail");
                        composer.X(1839587428);
                        // Detail is skipped when it is blank, including a missing key, or when it
                        // is the literal text "null". The surrounding keyed section is still
                        // opened and closed, so the sequence of composer calls stays the same
                        // whether or not detail is shown.
                        if (detail != null && !StringsKt.isBlank(detail) && !detail.equals("null")) {
                            // Only "bad" steps show their detail in negativeColor. "ok" and unknown
                            // states both use secondaryTextColor.
                            long detailColor = Intrinsics.areEqual(state, "bad") ? AppColors.negativeColor : AppColors.secondaryTextColor;
                            E.i1_2.b(detail, null, detailColor, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // These three calls close, in order, the detail section, the text column
                        // and the step row. They must mirror the openings above.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    for (JSONObject item : (List<JSONObject>) list) {
                        int from = item.optInt("from");
                        int to = item.optInt("to");
                        int start = item.optInt("from");
                        // Equal bounds give one place, for example from 5 and to 5 become "5ᵉ
                        // place". Different bounds give a range, for example 1 and 3 become "1ᵉ –
                        // 3ᵉ". Missing keys read as 0 and produce "0ᵉ place".
                        String range = from == to ? start + "ᵉ place"
                                : start + "ᵉ – " + item.optInt("to") + "ᵉ";
                        String label = item.optString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        // Each range is shown as a key/value row with the label in highlightColor.
                        UiComponents.KeyValueRow(range, label, AppColors.highlightColor, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject item = (JSONObject) next;
                        composer.X(1900519193);
                        // A divider goes before every row except the first, so n rows get n - 1
                        // dividers. It sits inside its own keyed section closed by
                        // composer.q(false).
                        if (index > 0) {
                            UiComponents.Divider(0, composer);
                        }
                        composer.q(false);
                        T.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1);
                        T.h_2 centerVertically = T.b_2.y;
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        H.o0_2 rowLocals = composer.n();
                        T.q_2 rowModifier = T.a_2.d(composer, rowPadding);
                        s0.j_2.m.getClass();
                        s0.n_2 constructor = s0.i_2.b;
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
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        H.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.V(composer, rowLocals, setLocals);
                        s0.h_2 setCompositeHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                            l.m_2.k(rowHash, composer, rowHash, setCompositeHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.V(composer, rowModifier, setModifier);
                        // The rank badge is a 32 square clipped by w.e_2.a.
                        T.q_2 rankShape = S3.d_2.v(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), w.e_2.a);
                        long rankBackground;
                        // Top three ranks get a tinted highlight background
                        if (item.optInt("rank") <= 3) {
                            rankBackground = a0.s_2.b(AppColors.highlightColor, 0.2f);
                        } else {
                            rankBackground = AppColors.dividerColor;
                        }
                        T.q_2 rankModifier = androidx.compose.foundation.a_2.b(rankShape, rankBackground, shape);
                        q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
                        int boxHash = composer.P_3;
                        H.o0_2 boxLocals = composer.n();
                        T.q_2 boxModifier = T.a_2.d(composer, rankModifier);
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
                        H.d_2.V(composer, boxPolicy, setMeasurePolicy);
                        H.d_2.V(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash))) {
                            l.m_2.k(boxHash, composer, boxHash, setCompositeHash);
                        }
                        H.d_2.V(composer, boxModifier, setModifier);
                        String rankText = String.valueOf(item.optInt("rank"));
                        // The same rank <= 3 test picks the text colour: highlightColor for the
                        // top three, secondaryTextColor for others.
                        long rankColor = item.optInt("rank") <= 3 ? AppColors.highlightColor : AppColors.secondaryTextColor;
                        G0.k_2 boldWeight = G0.k_2.t;
                        E.i1_2.b(rankText, null, rankColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Closes the rank box, so the spacer and text column that follow sit
                        // beside it in the row.
                        composer.q(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                        T.q_2 textWeight = t.S_2.a();
                        t.v_2 textPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int textHash = composer.P_3;
                        H.o0_2 textLocals = composer.n();
                        T.q_2 textModifier = T.a_2.d(composer, textWeight);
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
                        H.d_2.V(composer, textPolicy, setMeasurePolicy);
                        H.d_2.V(composer, textLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(textHash))) {
                            l.m_2.k(textHash, composer, textHash, setCompositeHash);
                        }
                        H.d_2.V(composer, textModifier, setModifier);
                        // "me" adds the "  (vous)" suffix and switches the name to the
                        // AppSettings.currentPalette().isLoading color, so the user's own row stands
                        // out.
                        String name = A.k_2.h(item.optString("name"), item.optBoolean("me") ? "  (vous)" : "");
                        long nameColor = item.optBoolean("me") ? AppSettings.currentPalette().isLoading : AppColors.textColor;
                        E.i1_2.b(name, null, nameColor, 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // The trade count reads 0 when "trades" is missing, giving "0 trades" at
                        // size 12 in hintColor.
                        E.i1_2.b(item.optInt("trades") + " trades", null, AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the name column, so the return percentage is placed after it at
                        // the end of the row.
                        composer.q(true);
                        // A return of exactly 0 counts as positive. A missing "ret" reads as NaN,
                        // which fails >= 0 and is drawn in negativeColor.
                        E.i1_2.b(UiComponents.formatPercent(item.optDouble("ret")), null, item.optDouble("ret") >= 0.0d ? AppColors.positiveColor : AppColors.negativeColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Closes the row opened for this item before index advances.
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(-1890377171);
                    // An empty list shows only this message, because the loop below then runs zero
                    // times. The message sits in a keyed section closed by composer.q(false)
                    // whether or not it is drawn.
                    if (list.isEmpty()) {
                        long emptyTextColor = AppColors.secondaryTextColor;
                        E.i1_2.b("Aucun retrait pour le moment.", null, emptyTextColor, android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.q(false);
                    // Rows follow the order returned by g3.k_2.x0 with a CreatedAtComparator, not
                    // the order in which items holds them.
                    Iterator iterator = g3.k_2.x0(list, new CreatedAtComparator()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject item = (JSONObject) next;
                        composer.X(-1890370361);
                        // As in the ranked panel, the divider appears only between rows, never
                        // before the first.
                        if (index > 0) {
                            UiComponents.Divider(0, composer);
                        }
                        composer.q(false);
                        String status = item.optString("status");
                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                        f3.f_2 badge;
                        // "completed" and "paid" share the "Payé" badge, and "rejected" and
                        // "refused" share "Refusé". Matching is exact, so a different letter case
                        // falls to the default branch.
                        switch (status) {
                            case "pending":
                                badge = new f3.f_2("En attente", new a0.s_2(AppColors.highlightColor));
                                break;
                            case "completed":
                            case "paid":
                                badge = new f3.f_2("Payé", new a0.s_2(AppColors.positiveColor));
                                break;
                            case "rejected":
                            case "refused":
                                badge = new f3.f_2("Refusé", new a0.s_2(AppColors.negativeColor));
                                break;
                            case "cancelled":
                                badge = new f3.f_2("Annulé", new a0.s_2(AppColors.secondaryTextColor));
                                break;
                            case "approved": {
                                int stable = AppColors.stable;
                                badge = new f3.f_2("Approuvé", new a0.s_2(AppSettings.currentPalette().isLoading));
                                break;
                            }
                            // Unknown statuses show their raw text in secondaryTextColor. A missing status
                            // yields an empty label.
                            default:
                                badge = new f3.f_2(status, new a0.s_2(AppColors.secondaryTextColor));
                                break;
                        }
                        // The pair built above is unpacked into the label string from o and the
                        // colour long from p.
                        String badgeLabel = (String) badge.o;
                        long badgeColor = ((a0.s_2) badge.p).a_3;
                        T.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1);
                        T.h_2 centerVertically = T.b_2.y;
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        H.o0_2 rowLocals = composer.n();
                        T.q_2 rowModifier = T.a_2.d(composer, rowPadding);
                        s0.j_2.m.getClass();
                        s0.n_2 constructor = s0.i_2.b;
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
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        H.d_2.V(composer, rowPolicy, setMeasurePolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.V(composer, rowLocals, setLocals);
                        s0.h_2 setCompositeHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                            l.m_2.k(rowHash, composer, rowHash, setCompositeHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.V(composer, rowModifier, setModifier);
                        T.q_2 textWeight = t.S_2.a();
                        t.v_2 textPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int textHash = composer.P_3;
                        H.o0_2 textLocals = composer.n();
                        T.q_2 textModifier = T.a_2.d(composer, textWeight);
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
                        H.d_2.V(composer, textPolicy, setMeasurePolicy);
                        H.d_2.V(composer, textLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(textHash))) {
                            l.m_2.k(textHash, composer, textHash, setCompositeHash);
                        }
                        H.d_2.V(composer, textModifier, setModifier);
                        // The amount is drawn in bold through formatCurrencyDefault. A missing
                        // "amount" reaches that call as NaN.
                        E.i1_2.b(UiComponents.formatCurrencyDefault(item.optDouble("amount"), null, 6), null, AppColors.textColor, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // The subtitle joins the formatted creation time and the method with " ·
                        // ". For example, a missing method still leaves the separator with nothing
                        // after it.
                        String subtitle = UiComponents.formatDateTime(item.optString("created_at")) + " · " + item.optString("method");
                        E.i1_2.b(subtitle, null, AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the text column, so the status badge is placed at the row's end
                        // before composer.q(true) closes the row.
                        composer.q(true);
                        UiComponents.SectionLabel(badgeLabel, badgeColor, composer, 0);
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
