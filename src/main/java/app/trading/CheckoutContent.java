/*
 * Renders one of three screen bodies from a single callable, chosen by which constructor set kind:
 * a promo-code panel with an order summary and notice (kind 0), a category view with product tabs,
 * offer cards, rules, a nested promo panel and a continue chip (kind 1), and a support-request
 * form (kind 2). Each branch of j reads and writes the state holders passed in and caches its
 * click and change handlers in composer slots, so a handler is rebuilt only when its keyed inputs
 * change. Kind 1 builds a kind 0 instance for its promo panel and passes its own holders in a
 * different order, so one holder is reached through different field names in the two kinds. Each X
 * call is paired with a q(false) on every path through its block, including the empty and locked
 * branches.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the three-argument j of r3.f_2. Each constructor fills all six reference fields but
 * gives them different roles, so what a field holds depends on kind.
 */
public final class CheckoutContent implements r3.f_2 {
    /**
     * Picks the branch in j: 0, 1, or any other value for the request form, since the form is the
     * switch's default.
     */
    public final int kind;
    /**
     * Never drawn from directly; it is passed to RefreshAction, to the nested kind 0 panel and to
     * AccountOperation, and it serves as a cache key for their handlers.
     */
    public final B3.y_2 repository;
    /**
     * Typed as Object because its content differs by kind: the currency text in kind 0, the
     * offer-id int state in kind 1 and the description text state in kind 2.
     */
    public final Object extra;
    /**
     * In kind 0, selection holds the code text, orderState the quote read as a JSON object and
     * titleState the notice text. Kind 1 passes its own titleState, selection and orderState into
     * those three slots, in that order.
     */
    public final H.c0_2 selection;
    public final H.c0_2 orderState;
    public final H.c0_2 titleState;
    /**
     * Holds an int state in kinds 0 and 1, where kind 1 uses it as the product index. In kind 2 it
     * holds a Boolean state, so the field is typed to the common H.c0_2.
     */
    public final H.c0_2 enabledState;

    /**
     * Kind 1 builds this for the content of its promo panel. str must be non-null whenever a
     * summary is shown, because j checks it before formatting any amount.
     */
    public CheckoutContent(G3.d_2 appStore, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.h0_2 intState, String str) {
        // Kind 0: extra holds the currency string and enabledState holds an int state that is
        // handed on to RefreshAction.
        this.kind = 0;
        this.repository = appStore;
        this.extra = str;
        this.selection = mutableState;
        this.orderState = mutableState2;
        this.titleState = mutableState3;
        this.enabledState = intState;
    }

    /**
     * Kind 1: intState is the selected product index and intState2 the selected offer id.
     * selection, orderState and titleState go to the tab and offer handlers and to the nested
     * promo panel.
     */
    public CheckoutContent(H.h0_2 intState, H.h0_2 intState2, H.c0_2 mutableState, H.c0_2 mutableState2, G3.d_2 appStore, H.c0_2 mutableState3) {
        this.kind = 1;
        this.enabledState = intState;
        this.extra = intState2;
        this.selection = mutableState;
        this.orderState = mutableState2;
        this.repository = appStore;
        this.titleState = mutableState3;
    }

    /**
     * Kind 2: selection holds the category key and titleState the request title. mutableState4,
     * stored as extra, holds the description, and mutableState5, stored as enabledState, holds a
     * Boolean. orderState's value is handed to k0.d_2.c.
     */
    public CheckoutContent(G3.d_2 appStore, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5) {
        this.kind = 2;
        this.repository = appStore;
        this.selection = mutableState;
        this.orderState = mutableState2;
        this.titleState = mutableState3;
        this.extra = mutableState4;
        this.enabledState = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit.
        Unit unit2 = Unit.INSTANCE;
        B3.y_2 coroutineScope = this.repository;
        // A slot read through N() that equals this marker has nothing cached yet, so the handler
        // is created and stored with g0.
        H.X_2 composerEmpty = H.m_2.a;
        H.c0_2 mutableState = this.titleState;
        Object obj4 = this.extra;
        // Kind 0 receives a column scope, the composer and change flags. Kinds 1 and 2 receive a
        // JSON object and the composer; they read the int but ignore it.
        switch (this.kind) {
            case 0:
                t.w_2 columnScope = (t.w_2) obj;
                H.r_2 composer3 = (H.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Skips the body only when bit 16 is set, bit 1 is clear and D() is true. Flags of
                // 16 give 16 & 17 = 16 and may skip, while 17 or 0 always render.
                if ((iIntValue & 17) == 16 && composer3.D()) {
                    composer3.S();
                    break;
                } else {
                    T.n_2 modifierCompanion = T.n_2.b;
                    T.h_2 alignment2 = T.b_2.y;
                    t.Q_2 placeableA = t.P_2.a(t.j_2.a, alignment2, composer3, 48);
                    int i7 = composer3.P_3;
                    H.o0_2 composerScopeN = composer3.n();
                    T.q_2 modifierD = T.a_2.d(composer3, modifierCompanion);
                    s0.j_2.m.getClass();
                    s0.n_2 composeNodeFactory = s0.i_2.b;
                    // Emits the row node. If the composer's a is not an H.e_2 the call ends by
                    // throwing. Otherwise a0 starts the node, which is made with the factory while
                    // O is true and goes through j0 when O is false.
                    if (!(composer3.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    // Writes the policy, the scope from n() and then the modifier into the node.
                    // The hash setter l.m_2.k runs only while O is true or when the slot no longer
                    // equals i7, read from P_3.
                    H.d_2.V(composer3, placeableA, s0.i_2.e);
                    H.d_2.V(composer3, composerScopeN, s0.i_2.d);
                    s0.h_2 composeNodeSetter = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(i7))) {
                        l.m_2.k(i7, composer3, i7, composeNodeSetter);
                    }
                    H.d_2.V(composer3, modifierD, s0.i_2.c);
                    // The code field shows selection's text. Its change handler, InputSanitizer,
                    // gets selection and orderState and is cached once with no key, so it keeps
                    // those two holders for the life of the slot.
                    String str = (String) this.selection.getValue();
                    composer3.X(1670752366);
                    Object objN = composer3.N();
                    if (objN == composerEmpty) {
                        objN = new InputSanitizer(this.selection, this.orderState, 1);
                        composer3.g0(objN);
                    }
                    composer3.q(false);
                    UiComponents.TextField(str, (r3.c_2) objN, "Code (facultatif)", 0, false, false, 0, t.S_2.a(), composer3, 432, 120);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    composer3.X(1670761322);
                    // RefreshAction is rebuilt when i or g report a change in the repository or
                    // the currency, so a new currency yields a new handler. The bitwise | makes
                    // both checks run every time.
                    boolean zI = composer3.i(coroutineScope) | composer3.g(obj4);
                    Object objN2 = composer3.N();
                    if (zI || objN2 == composerEmpty) {
                        objN2 = new RefreshAction((G3.d_2) coroutineScope, this.titleState, this.selection, this.orderState, (H.h0_2) this.enabledState, (String) obj4);
                        composer3.g0(objN2);
                    }
                    composer3.q(false);
                    UiComponents.Button("Appliquer", null, (r3.a_2) objN2, composer3, 6, 2);
                    // Closes the row node started at a0, so the summary and notice are drawn below
                    // the row rather than inside it.
                    composer3.q(true);
                    // The summary appears only while orderState holds a JSON object; with null,
                    // only the notice can follow.
                    JSONObject jSONObject2 = (JSONObject) this.orderState.getValue();
                    composer3.X(1330748721);
                    if (jSONObject2 != null) {
                        t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        // optDouble returns NaN for a missing key. A missing discount therefore
                        // fails the > 0 test below and hides the discount row.
                        double dOptDouble = jSONObject2.optDouble("subtotal");
                        String str2 = (String) obj4;
                        // The currency in extra must not be null here; a null throws before the
                        // Prix row is drawn.
                        Intrinsics.checkNotNull(str2);
                        UiComponents.KeyValueRow("Prix", UiComponents.formatCurrencyDefault(dOptDouble, str2, 4), 0L, composer3, 6, 4);
                        composer3.X(1330753632);
                        if (jSONObject2.optDouble("discount") > 0.0d) {
                            String strOptString = jSONObject2.optString("promo");
                            Intrinsics.checkNotNull(strOptString);
                            // A blank promo, or the text null, counts as no promo, so the label
                            // stays Réduction. A promo of ABC gives Réduction (ABC).
                            if (StringsKt.isBlank(strOptString) || strOptString.equals("null")) {
                                strOptString = null;
                            }
                            String strI = strOptString != null ? A.k_2.i(" (", strOptString, ")") : "";
                            String concat = "Réduction".concat(strI);
                            // The discount amount gets a leading minus sign and the discountText
                            // colour.
                            UiComponents.KeyValueRow(concat, A.k_2.q("−", UiComponents.formatCurrencyDefault(jSONObject2.optDouble("discount"), str2, 4)), AppColors.discountText, composer3, 384, 0);
                        }
                        composer3.q(false);
                        UiComponents.Divider(0, composer3);
                        UiComponents.KeyValueRow("Total", UiComponents.formatCurrencyDefault(jSONObject2.optDouble("total"), str2, 4), AppColors.textPrimary, composer3, 390, 0);
                    }
                    composer3.q(false);
                    // The notice text from titleState is drawn after a spacer, under the summary;
                    // a null notice ends kind 0 here.
                    String str3 = (String) mutableState.getValue();
                    if (str3 == null) {
                        break;
                    } else {
                        t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        E.i1_2.b(str3, null, AppColors.notice, android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        break;
                    }
                }
            case 1:
                JSONObject jSONObject3 = (JSONObject) obj;
                H.r_2 composer6 = (H.r_2) obj2;
                ((Number) obj3).intValue();
                // A null category object throws before anything is drawn.
                Intrinsics.checkNotNullParameter(jSONObject3, "cat");
                composer6.X(863393405);
                // A category with no open key counts as open. Only an explicit false shows the
                // locked panel with PasswordLambdas.passwordLambda and skips the rest.
                if (!jSONObject3.optBoolean("open", true)) {
                    UiComponents.Panel(null, null, PasswordLambdas.passwordLambda, composer6, 384, 3);
                    composer6.q(false);
                } else {
                    composer6.q(false);
                    // Prices use the category's currency, or USD when it is absent, while offer
                    // sizes below always use $.
                    String strOptString2 = jSONObject3.optString("currency", "USD");
                    List listN = S3.d_2.N(jSONObject3.optJSONArray("products"));
                    composer6.X(863402906);
                    // With no products the caption is shown instead. Both paths close the group
                    // opened by X before going on.
                    if (!listN.isEmpty()) {
                        composer6.q(false);
                        H.h0_2 intState = (H.h0_2) this.enabledState;
                        // Clamps the stored product index to the list: with 3 products, 5 becomes
                        // 2 and -1 becomes 0, so a stale index still selects a product.
                        JSONObject jSONObject4 = (JSONObject) listN.get(RangesKt.coerceIn(intState.j(), 0, listN.size() - 1));
                        List listN2 = S3.d_2.N(jSONObject4.optJSONArray("offers"));
                        H.h0_2 intState2 = (H.h0_2) this.extra;
                        // Keeps the chosen offer while it is listed, otherwise falls back to the featured or first one
                        boolean offerListed = false;
                        Iterator it = listN2.iterator();
                        while (it.hasNext()) {
                            if (((JSONObject) it.next()).optInt("id") == intState2.j()) {
                                offerListed = true;
                                break;
                            }
                        }
                        if (!offerListed) {
                            JSONObject jSONObject = null;
                            Iterator it2 = listN2.iterator();
                            while (it2.hasNext()) {
                                JSONObject offer = (JSONObject) it2.next();
                                if (offer.optBoolean("featured")) {
                                    jSONObject = offer;
                                    break;
                                }
                            }
                            // With no featured offer, g3.k_2.p0 picks from the whole list, and a
                            // null result stores 0. For example, with offer ids 4 and 7, offer 7
                            // featured and a stored 9, the stored id becomes 7.
                            JSONObject jSONObject5 = jSONObject == null ? (JSONObject) g3.k_2.p0(listN2) : jSONObject;
                            intState2.k(jSONObject5 != null ? jSONObject5.optInt("id") : 0);
                        }
                        // Looks up the offer whose id matches the stored id after the fallback. It
                        // stays null when no offer has that id, which hides the rules section.
                        JSONObject jSONObject6 = null;
                        Iterator it4 = listN2.iterator();
                        while (it4.hasNext()) {
                            JSONObject offer = (JSONObject) it4.next();
                            if (offer.optInt("id") == intState2.j()) {
                                jSONObject6 = offer;
                                break;
                            }
                        }
                        T.n_2 modifierCompanion2 = T.n_2.b;
                        T.q_2 modifierI = i3.a_2.i(modifierCompanion2, i3.a_2.k(composer6));
                        T.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierI, 0.0f, 0.0f, 0.0f, 14, 7);
                        t.b_2 columnScope2 = t.j_2.a;
                        t.f_2 modifierFactory = new t.f_2(8);
                        T.h_2 alignment22 = T.b_2.x;
                        t.Q_2 placeableA2 = t.P_2.a(modifierFactory, alignment22, composer6, 6);
                        int i9 = composer6.P_3;
                        H.o0_2 composerScopeN2 = composer6.n();
                        T.q_2 modifierD2 = T.a_2.d(composer6, modifierL);
                        s0.j_2.m.getClass();
                        s0.n_2 composeNodeFactory2 = s0.i_2.b;
                        if (!(composer6.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer6.a0();
                        if (composer6.O) {
                            composer6.m(composeNodeFactory2);
                        } else {
                            composer6.j0();
                        }
                        H.d_2.V(composer6, placeableA2, s0.i_2.e);
                        H.d_2.V(composer6, composerScopeN2, s0.i_2.d);
                        s0.h_2 composeNodeSetter2 = s0.i_2.f;
                        if (composer6.O || !Intrinsics.areEqual(composer6.N(), Integer.valueOf(i9))) {
                            l.m_2.k(i9, composer6, i9, composeNodeSetter2);
                        }
                        H.d_2.V(composer6, modifierD2, s0.i_2.c);
                        composer6.X(1330579128);
                        int i10 = 0;
                        // One tab per product, highlighted when its index equals the stored index.
                        // If the manual counter wraps negative, throwIndexOverflow is called.
                        for (Object obj8 : listN) {
                            int i11 = i10 + 1;
                            if (i10 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject jSONObject7 = (JSONObject) obj8;
                            boolean z = i10 == intState.j();
                            String strOptString3 = jSONObject7.optString("name");
                            Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                            T.q_2 modifierV = S3.d_2.v(modifierCompanion2, w.e_2.a());
                            // The selected tab uses the accent brush. The others get a brush built
                            // from two equal surface colours, which gives a flat fill.
                            app.graphics.D_2 tabBrush = z ? AppColors.accentBrush() : new app.graphics.D_2(CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(AppColors.surface), new a0.s_2(AppColors.surface)}), null, 0L, 9187343241974906880L, 0);
                            T.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierV, tabBrush);
                            composer6.X(1670617450);
                            // The tap handler is keyed on the index, so each tab keeps its own
                            // ResetFieldsAction, which also receives the index state, selection
                            // and orderState.
                            boolean zE = composer6.e(i10);
                            Object objN3 = composer6.N();
                            if (zE || objN3 == composerEmpty) {
                                objN3 = new ResetFieldsAction(i10, intState, this.selection, this.orderState);
                                composer6.g0(objN3);
                            }
                            composer6.q(false);
                            T.q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifierA, false, null, (r3.a_2) objN3, 7), 18, 11);
                            long j = z ? a0.s_2.c : AppColors.textSecondary;
                            G0.k_2 fontWeightValues = G0.k_2.t;
                            E.i1_2.b(strOptString3, modifierI2, j, android.support.v4.media.session.b_2.I(14), null, fontWeightValues, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131024);
                            i10 = i11;
                        }
                        // Closes the tab group and then the tab row node before the product card
                        // and the offer list.
                        H.r_2 composer7 = composer6;
                        composer7.q(false);
                        composer7.q(true);
                        // The card content is DashboardSection built from the clamped product, not
                        // from the raw index.
                        UiComponents.Card(null, P.f_2.b(1892441157, new DashboardSection(jSONObject4, 11), composer7), composer7, 48);
                        UiComponents.SectionTitle("Taille du compte", null, composer7, 6, 2);
                        T.q_2 modifierV2 = i3.a_2.i(modifierCompanion2, i3.a_2.k(composer7));
                        t.b_2 columnScope3 = t.j_2.a;
                        t.Q_2 placeableA3 = t.P_2.a(new t.f_2(10), alignment22, composer7, 6);
                        int i12 = composer7.P_3;
                        H.o0_2 composerScopeN3 = composer7.n();
                        T.q_2 modifierD3 = T.a_2.d(composer7, modifierV2);
                        s0.j_2.m.getClass();
                        s0.n_2 composeNodeFactory3 = s0.i_2.b;
                        if (!(composer7.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer7.a0();
                        if (composer7.O) {
                            composer7.m(composeNodeFactory3);
                        } else {
                            composer7.j0();
                        }
                        H.d_2.V(composer7, placeableA3, s0.i_2.e);
                        H.d_2.V(composer7, composerScopeN3, s0.i_2.d);
                        s0.h_2 composeNodeSetter3 = s0.i_2.f;
                        if (composer7.O || !Intrinsics.areEqual(composer7.N(), Integer.valueOf(i12))) {
                            l.m_2.k(i12, composer7, i12, composeNodeSetter3);
                        }
                        H.d_2.V(composer7, modifierD3, s0.i_2.c);
                        composer7.X(1330639199);
                        // One card per offer of the chosen product, laid out in a row node emitted
                        // with the same sequence as the tab row.
                        for (Object obj13 : listN2) {
                            JSONObject jSONObject8 = (JSONObject) obj13;
                            // i13 is 1 for the offer whose id equals the stored id and 0
                            // otherwise. It chooses the background, a border width of 2 or 1, and
                            // the accent or plain border colour.
                            int i13 = jSONObject8.optInt("id") == intState2.j() ? 1 : 0;
                            T.q_2 modifierV3 = S3.d_2.v(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 132), w.e_2.b(18));
                            T.q_2 modifierC = i.c_2.c(androidx.compose.foundation.a_2.b(modifierV3, i13 != 0 ? AppColors.selectedSurface : AppColors.surface, app.graphics.L_2.a_3), i13 != 0 ? 2 : 1, i13 != 0 ? AppSettings.currentPalette().accent : AppColors.border, w.e_2.b(18));
                            composer7.X(1330649720);
                            // The offer's handler is keyed on the offer object. ActionCallback
                            // receives the offer, the offer-id state, selection and orderState.
                            boolean zI2 = composer7.i(jSONObject8);
                            Object objN4 = composer7.N();
                            if (zI2 || objN4 == composerEmpty) {
                                objN4 = new ActionCallback(jSONObject8, intState2, this.selection, this.orderState);
                                composer7.g0(objN4);
                            }
                            composer7.q(false);
                            T.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(modifierC, false, null, (r3.a_2) objN4, 7), 14);
                            t.b_2 columnScope4 = t.j_2.a;
                            t.v_2 arrangementA = t.u_2.a(T.b_2.A, composer7, 0);
                            int i14 = composer7.P_3;
                            H.o0_2 composerScopeN4 = composer7.n();
                            T.q_2 modifierD4 = T.a_2.d(composer7, modifierH);
                            s0.j_2.m.getClass();
                            s0.n_2 composeNodeFactory4 = s0.i_2.b;
                            if (!(composer7.a instanceof H.e_2)) {
                                H.d_2.I();
                                throw null;
                            }
                            composer7.a0();
                            if (composer7.O) {
                                composer7.m(composeNodeFactory4);
                            } else {
                                composer7.j0();
                            }
                            H.d_2.V(composer7, arrangementA, s0.i_2.e);
                            H.d_2.V(composer7, composerScopeN4, s0.i_2.d);
                            s0.h_2 composeNodeSetter4 = s0.i_2.f;
                            if (composer7.O || !Intrinsics.areEqual(composer7.N(), Integer.valueOf(i14))) {
                                l.m_2.k(i14, composer7, i14, composeNodeSetter4);
                            }
                            H.d_2.V(composer7, modifierD4, s0.i_2.c);
                            // The size is always formatted with $, while price and list price
                            // below use the category currency.
                            E.i1_2.b(UiComponents.formatCurrency(jSONObject8.optDouble("size"), "$", 0), null, AppColors.textPrimary, android.support.v4.media.session.b_2.I(17), null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200064, 0, 131026);
                            t.c_2.b(composer7, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 6));
                            double dOptDouble2 = jSONObject8.optDouble("price");
                            Intrinsics.checkNotNull(strOptString2);
                            E.i1_2.b(UiComponents.formatCurrency(dOptDouble2, strOptString2, 0), null, AppSettings.currentPalette().accent, android.support.v4.media.session.b_2.I(15), null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                            composer7.X(1670693658);
                            // isNull is true both for a missing list_price and for a JSON null, so
                            // only a real value is drawn.
                            if (!jSONObject8.isNull("list_price")) {
                                E.i1_2.b(UiComponents.formatCurrency(jSONObject8.optDouble("list_price"), strOptString2, 0), null, AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, M0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer7, 100666752, 0, 130802);
                            }
                            composer7.q(false);
                            composer7.X(1670699482);
                            // A featured offer adds the Populaire label after a small spacer.
                            if (jSONObject8.optBoolean("featured")) {
                                t.c_2.b(composer7, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 6));
                                UiComponents.SectionLabel("Populaire", AppColors.badge, composer7, 54);
                            }
                            composer7.q(false);
                            // Closes the featured group and then this offer's card node.
                            composer7.q(true);
                        }
                        composer7.q(false);
                        composer7.q(true);
                        // Rules come from the offer matched after the fallback, not from the
                        // product. A missing offer or a missing rules object skips the section.
                        JSONObject jSONObjectOptJSONObject = jSONObject6 != null ? jSONObject6.optJSONObject("rules") : null;
                        composer7.X(863522227);
                        if (jSONObjectOptJSONObject != null) {
                            UiComponents.SectionTitle("Règles du compte", null, composer7, 6, 2);
                            UiComponents.Panel(null, null, P.f_2.b(2146054908, new DashboardSection(jSONObjectOptJSONObject, 12), composer7), composer7, 384, 3);
                        }
                        composer7.q(false);
                        UiComponents.SectionTitle("Code promo", null, composer7, 6, 2);
                        // The promo panel is a kind 0 instance wired so that its selection is this
                        // titleState (code text), its orderState is this selection (summary JSON),
                        // its titleState is this orderState (notice text), its enabledState is the
                        // offer-id state and its extra is the currency.
                        UiComponents.Panel(null, null, P.f_2.b(-1274047450, new CheckoutContent((G3.d_2) this.repository, this.titleState, this.selection, this.orderState, intState2, strOptString2), composer7), composer7, 384, 3);
                        t.c_2.b(composer7, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 18));
                        // The chip's second argument is true only once the stored offer id is
                        // positive. A stored 0, as after an empty offer list, makes it false.
                        boolean z2 = intState2.j() > 0;
                        composer7.X(863616267);
                        // ActionTask is rebuilt only when the currency changes; it also receives
                        // the offer-id state and titleState.
                        boolean zG = composer7.g(strOptString2);
                        Object objN5 = composer7.N();
                        if (zG || objN5 == composerEmpty) {
                            objN5 = new ActionTask(strOptString2, intState2, this.titleState);
                            composer7.g0(objN5);
                        }
                        composer7.q(false);
                        UiComponents.SelectableChip("Continuer vers le paiement", z2, false, null, (r3.a_2) objN5, composer7, 6, 12);
                        E.i1_2.b("Paiement en cryptomonnaie, directement dans l'application. Votre compte s'ouvre dès la confirmation.", androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0f, 10, 0.0f, 30, 5), AppColors.textMuted, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3510, 0, 131056);
                        // Kind 1 returns here after a full render; the locked and empty paths
                        // reach the break below instead.
                        return unit2;
                    }
                    UiComponents.Caption("Aucune offre disponible pour le moment.", composer6, 6);
                    composer6.q(false);
                }
                break;
            default:
                JSONObject jSONObject9 = (JSONObject) obj;
                H.r_2 composer8 = (H.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject9, "d");
                List listN3 = S3.d_2.N(jSONObject9.optJSONArray("categories"));
                H.c0_2 mutableState3 = this.selection;
                // Preselects the first category's key only while the selection is blank and
                // categories exist. Once a key is set, later renders leave it alone.
                if (StringsKt.isBlank((String) mutableState3.getValue()) && !listN3.isEmpty()) {
                    mutableState3.setValue(((JSONObject) listN3.get(0)).optString("key"));
                }
                k0.d_2.c((f3.f_2) this.orderState.getValue(), composer8, 0);
                UiComponents.SectionTitle("Sujet", null, composer8, 6, 2);
                UiComponents.Panel(null, null, P.f_2.b(-207059347, new ListItemsContent(listN3, mutableState3, 2), composer8), composer8, 384, 3);
                t.c_2.b(composer8, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 12));
                H.c0_2 mutableState4 = this.titleState;
                String str4 = (String) mutableState4.getValue();
                composer8.X(-1404525811);
                Object objN6 = composer8.N();
                if (objN6 == composerEmpty) {
                    // The title field's TextLimiter is created once with 1 and never rebuilt. The
                    // description field below gets its own TextLimiter with 2.
                    objN6 = new TextLimiter(mutableState4, 1);
                    composer8.g0(objN6);
                }
                composer8.q(false);
                UiComponents.TextField(str4, (r3.c_2) objN6, "Titre de la demande", 0, false, false, 0, null, composer8, 432, 248);
                t.c_2.b(composer8, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 10));
                H.c0_2 mutableState5 = (H.c0_2) this.extra;
                String str5 = (String) mutableState5.getValue();
                composer8.X(-1404521781);
                Object objN7 = composer8.N();
                if (objN7 == composerEmpty) {
                    objN7 = new TextLimiter(mutableState5, 2);
                    composer8.g0(objN7);
                }
                composer8.q(false);
                UiComponents.TextField(str5, (r3.c_2) objN7, "Décrivez votre question", 0, false, false, 5, null, composer8, 1769904, 152);
                t.c_2.b(composer8, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 14));
                // Sending needs a trimmed title of at least 3 characters and a trimmed description
                // of at least 10. A title of "  ab " trims to 2 characters and blocks sending.
                boolean z3 = StringsKt.trim((String) mutableState4.getValue()).toString().length() >= 3 && StringsKt.trim((String) mutableState5.getValue()).toString().length() >= 10;
                // The Boolean in enabledState fills the chip's third argument, where kind 1 passes
                // false.
                boolean zBooleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                composer8.X(-1404512827);
                // AccountOperation is rebuilt when the repository or the form JSON changes, and |
                // makes both checks run. It receives every holder this kind has.
                boolean zI3 = composer8.i(coroutineScope) | composer8.i(jSONObject9);
                Object objN8 = composer8.N();
                if (zI3 || objN8 == composerEmpty) {
                    objN8 = new AccountOperation((G3.d_2) this.repository, this.enabledState, this.orderState, jSONObject9, this.selection, this.titleState, (H.c0_2) obj4);
                    composer8.g0(objN8);
                }
                composer8.q(false);
                UiComponents.SelectableChip("Envoyer à l'équipe", z3, zBooleanValue, null, (r3.a_2) objN8, composer8, 6, 8);
                t.c_2.b(composer8, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 28));
                return unit2;
        }
        // Reached through the kind 0 breaks and through the locked or empty paths of kind 1.
        return unit2;
    }
}
