/*
 * Builds the rows inside a panel for three kinds of selectable list, picked by the kind given at
 * construction. Each kind walks the stored item list once and emits one row per JSON item. Each
 * row reads the shared selection state to decide how it looks, and it gets remembered StateSetter
 * callbacks bound to its own item and that state, using a different StateSetter kind per list and
 * per click target. Kind 0 lists lessons matched by numeric id, kind 1 lists entries matched by
 * their code string, and any other kind lists options matched by their key string.
 */
package app.trading;

import kotlin.text.StringsKt;
import java.util.List;

import widgets.ContestWidgets;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ListItemsContent implements Function3 {
    public final int kind;
    /**
     * Rows are produced in list order, and each element is cast to JSONObject, so an element of
     * any other type makes the render throw.
     */
    public final List $items;
    /**
     * Holds a JSONObject for kind 0 but a String for kinds 1 and 2. A non-null state of the wrong
     * type for the kind makes the casts in invoke throw ClassCastException.
     */
    public final H.c0_2 $selected$delegate;

    public ListItemsContent(List list, H.c0_2 mutableState, int i) {
        this.kind = i;
        this.$items = list;
        this.$selected$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.c0_2 selected = this.$selected$delegate;
        H.X_2 empty = H.m_2.a;
        T.n_2 companion = T.n_2.b;
        switch (this.kind) {
            case 0: {
                t.w_2 columnScope2 = (t.w_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                // When the flags masked with 17 equal 16 and composer.D() is true, the whole body
                // is replaced by composer.S(). For example, flags 16 skip when D holds, while
                // flags 17 or 0 always render.
                if ((i & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    int i2 = 0;
                    // i2 is the position of the current item and i3 the next one; i2 advances to
                    // i3 only at the end of each iteration.
                    for (Object obj4 : this.$items) {
                        int i3 = i2 + 1;
                        // The index can only go negative after more than Integer.MAX_VALUE items
                        // wrap it, and then Kotlin's throwIndexOverflow raises an exception.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) obj4;
                        composer.X(-2002960629);
                        // A divider goes before every row except the first, so n items get n-1
                        // dividers and a single item gets none.
                        if (i2 > 0) {
                            UiComponents.Divider(0, composer);
                        }
                        composer.q(false);
                        JSONObject jSONObject2 = (JSONObject) selected.getValue();
                        // Ids are compared with optInt, where a missing id reads as 0. With
                        // nothing selected no row is highlighted, and two lessons that both lack
                        // an id both match whenever either of them is selected.
                        boolean z = jSONObject2 != null && jSONObject2.optInt("id") == jSONObject.optInt("id");
                        T.q_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        composer.X(-1682396634);
                        // The click callback is rebuilt only when composer.i reports a change for
                        // this item or the remembered slot still holds the H.m_2.a marker;
                        // otherwise the stored StateSetter is reused across renders.
                        boolean zChanged = composer.i(jSONObject);
                        Object objRememberedValue = composer.N();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateSetter(jSONObject, selected, 0);
                            composer.g0(objRememberedValue);
                        }
                        composer.q(false);
                        // Lesson rows pass the value 10 to layout.a_2.j around the clickable
                        // modifier, kind 1 rows pass 6, and the last kind's rows skip that call.
                        T.q_2 modifierM = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierB, false, null, (Function0) objRememberedValue, 7), 0.0f, 10, 1);
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.y, composer, 48);
                        int iA = composer.P_3;
                        H.o0_2 compositionM = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, modifierM);
                        s0.n_2 constructor = s0.i_2.b;
                        // The composer's field a must be an H.e_2, otherwise H.d_2.I() runs and
                        // the render stops with an exception. The row node is then created through
                        // composer.m only when composer.O is true; in every other case
                        // composer.j0() is called.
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
                        H.d_2.V(composer, rowPolicy, s0.i_2.e);
                        H.d_2.V(composer, compositionM, s0.i_2.d);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        // The key hash iA is re-sent through l.m_2.k only when composer.O is true
                        // or the value the composer holds differs from iA.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(iA))) {
                            l.m_2.k(iA, composer, iA, setCompositeKeyHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        // A completed lesson (is_completed equal to 1) gets the icon from b_2.D();
                        // every other lesson, including one with no flag, gets
                        // ContestWidgets.pendingIcon().
                        g0.e_2 imageVector = jSONObject.optInt("is_completed") == 1 ? android.support.v4.media.session.b_2.D() : ContestWidgets.pendingIcon();
                        long iconColor;
                        // Colour priority: a selected row uses the theme accent whatever its
                        // state; otherwise a completed row gets AppColors.success and the rest get
                        // AppColors.textMuted.
                        if (z) {
                            int stable = AppColors.stable;
                            iconColor = ThemeColors.current().accent;
                        } else {
                            iconColor = jSONObject.optInt("is_completed") == 1 ? AppColors.success : AppColors.textMuted;
                        }
                        // The icon shape and its colour are chosen independently, so a selected
                        // completed lesson keeps the completed icon but drawn in the accent
                        // colour.
                        E.V_2.a(imageVector, null, null, iconColor, composer, 48, 4);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                        String strOptString = jSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                        long titleColor = z ? ThemeColors.current().accent : AppColors.textPrimary;
                        G0.k_2 titleWeight = z ? G0.k_2.t : G0.k_2.q;
                        E.i1_2.b(strOptString, t.S_2.a(), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
                        String strOptString2 = jSONObject.optString("duration");
                        Intrinsics.checkNotNull(strOptString2);
                        // A blank duration or the literal text "null" hides the minutes label. For
                        // example, "15" shows as "15 min", while a missing key reads as an empty
                        // string and shows nothing.
                        if (StringsKt.isBlank(strOptString2) || strOptString2.equals("null")) {
                            strOptString2 = null;
                        }
                        composer.X(-1198912369);
                        if (strOptString2 != null) {
                            E.i1_2.b(strOptString2 + " min", null, AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        i2 = i3;
                    }
                }
                return Unit.INSTANCE;
            }
            // Each row holds a control drawn by E.O0_2.a next to a column of texts. The row click
            // and the control click get separate StateSetter instances, kinds 1 and 2, both bound
            // to this item and the shared state.
            case 1: {
                t.w_2 columnScope2 = (t.w_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                if ((i & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    int i2 = 0;
                    for (Object obj4 : this.$items) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) obj4;
                        composer.X(-317580094);
                        if (i2 > 0) {
                            UiComponents.Divider(0, composer);
                        }
                        composer.q(false);
                        T.q_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        composer.X(2034107435);
                        boolean zChanged = composer.i(jSONObject);
                        Object objRememberedValue = composer.N();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateSetter(jSONObject, selected, 1);
                            composer.g0(objRememberedValue);
                        }
                        composer.q(false);
                        T.q_2 modifierM = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierB, false, null, (Function0) objRememberedValue, 7), 0.0f, 6, 1);
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.y, composer, 48);
                        int iA = composer.P_3;
                        H.o0_2 compositionM = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, modifierM);
                        s0.n_2 constructor = s0.i_2.b;
                        // The check result is kept so that the nested column node below repeats
                        // the same guard without reading composer.a again.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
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
                        s0.h_2 setCompositionLocalMap = s0.i_2.d;
                        H.d_2.V(composer, compositionM, setCompositionLocalMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(iA))) {
                            l.m_2.k(iA, composer, iA, setCompositeKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.V(composer, materialized, setModifier);
                        // A row is selected when the state string equals this item's code. A
                        // missing code reads as an empty string, so an empty state string matches
                        // such items, while a null state matches none.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), jSONObject.optString("code"));
                        composer.X(1258517322);
                        boolean zChanged2 = composer.i(jSONObject);
                        Object objRememberedValue2 = composer.N();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateSetter(jSONObject, selected, 2);
                            composer.g0(objRememberedValue2);
                        }
                        composer.q(false);
                        int stable = AppColors.stable;
                        // The control's colours come from the current theme accent through
                        // E.Q0_2.g, and its click uses the second remembered StateSetter.
                        E.O0_2.a(isSelected, (Function0) objRememberedValue2, null, false, E.Q0_2.g(ThemeColors.current().accent, composer), null, composer, 0);
                        T.q_2 columnModifier = t.S_2.a();
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        // The inner column repeats the node setup with its own key hash iA2,
                        // reusing the setters captured for the row.
                        int iA2 = composer.P_3;
                        H.o0_2 compositionM2 = composer.n();
                        T.q_2 materialized2 = T.a_2.d(composer, columnModifier);
                        if (!validApplier) {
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
                        H.d_2.V(composer, compositionM2, setCompositionLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(iA2))) {
                            l.m_2.k(iA2, composer, iA2, setCompositeKeyHash);
                        }
                        H.d_2.V(composer, materialized2, setModifier);
                        // The main label joins symbol and network with a middle dot; for example,
                        // symbol ABC and network NET1 give "ABC · NET1".
                        E.i1_2.b(jSONObject.optString("symbol") + " \u00b7 " + jSONObject.optString("network"), null, AppColors.textPrimary, 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        String note = jSONObject.optString("note");
                        Intrinsics.checkNotNull(note);
                        // Notes follow the same rule as lesson durations: blank text or the
                        // literal "null" leaves only the main label.
                        if (StringsKt.isBlank(note) || note.equals("null")) {
                            note = null;
                        }
                        composer.X(-193448898);
                        if (note != null) {
                            E.i1_2.b(note, null, AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        i2 = i3;
                    }
                }
                return Unit.INSTANCE;
            }
            // Option rows have no dividers and no index tracking. Their two click targets bind
            // StateSetter kinds 5 and 6 to the item, and selection compares the state string with
            // the item's key.
            default: {
                t.w_2 columnScope2 = (t.w_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                if ((i & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    for (JSONObject jSONObject : (List<JSONObject>) this.$items) {
                        T.q_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        composer.X(1032599918);
                        boolean zChanged = composer.i(jSONObject);
                        Object objRememberedValue = composer.N();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateSetter(jSONObject, selected, 5);
                            composer.g0(objRememberedValue);
                        }
                        composer.q(false);
                        T.q_2 modifierM = androidx.compose.foundation.a_2.f(modifierB, false, null, (Function0) objRememberedValue, 7);
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.y, composer, 48);
                        int iA = composer.P_3;
                        H.o0_2 compositionM = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, modifierM);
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
                        H.d_2.V(composer, rowPolicy, s0.i_2.e);
                        H.d_2.V(composer, compositionM, s0.i_2.d);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(iA))) {
                            l.m_2.k(iA, composer, iA, setCompositeKeyHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        // With a null state no option matches, because areEqual(null, text) is
                        // false even for an item whose key is missing.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), jSONObject.optString("key"));
                        composer.X(1099224301);
                        boolean zChanged2 = composer.i(jSONObject);
                        Object objRememberedValue2 = composer.N();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateSetter(jSONObject, selected, 6);
                            composer.g0(objRememberedValue2);
                        }
                        composer.q(false);
                        int stable = AppColors.stable;
                        E.O0_2.a(isSelected, (Function0) objRememberedValue2, null, false, E.Q0_2.g(ThemeColors.current().accent, composer), null, composer, 0);
                        String label = jSONObject.optString("label");
                        Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                        E.i1_2.b(label, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
