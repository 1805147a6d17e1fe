/*
 * Builds the body of a detail panel in one of four layouts chosen by kind: an order summary (0), a
 * message thread entry (1), a subject and reference header with a status (2) and a label with an
 * amount (3). All three constructors fill the same four fields, but what each field holds depends
 * on kind. payload is the JSONObject read by kinds 0 to 2, or the value string of kind 3. status
 * is the text given to SectionLabel or drawn as the label, and rowKey is passed on to SectionLabel
 * or AmountText. j is the only entry point: it casts its three arguments, runs the branch for kind
 * and returns Unit.INSTANCE.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Every field is final and set once by a constructor, so j reads the same values on every call for
 * a given instance.
 */
public final class OrderDetailContent implements r3.f_2 {
    /**
     * Picks the branch of j. The first and third constructors fix it at 2 and 3, while the second
     * accepts any int unchecked, and any value other than 0, 1 or 2 lands in the default branch.
     */
    public final int kind;
    /**
     * Holds a JSONObject for kinds 0, 1 and 2, whose branches cast it to JSONObject, and a String
     * for kind 3, whose branch casts it to String. If the constructor and kind do not agree, the
     * cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * For kinds 0 to 2 this is the first argument of SectionLabel; for kind 3 it is drawn as the
     * label. Kind 0 also compares it with "En attente" to decide whether the resume button
     * appears.
     */
    public final String status;
    /**
     * j never uses this as a key. It is passed unchanged as the second argument of SectionLabel in
     * kinds 0 to 2 and of AmountText in kind 3, and kind 1 copies it into a local named
     * statusColor.
     */
    public final long rowKey;

    // kind == 2, en-tête sujet + référence avec étiquette de statut
    public OrderDetailContent(String status, long rowKey, JSONObject payload) {
        this.kind = 2;
        this.status = status;
        this.rowKey = rowKey;
        this.payload = payload;
    }

    // kind == 0, panneau commande ; kind == 1, panneau fil de messages (sujet + référence + date + aperçu)
    public OrderDetailContent(JSONObject payload, String status, long rowKey, int kind) {
        // Only 0, 1 or 2 fit this constructor's JSONObject payload. A 3 or any unlisted value
        // reaches the default branch, which needs a String.
        this.kind = kind;
        this.payload = payload;
        this.status = status;
        this.rowKey = rowKey;
    }

    // kind == 3, rangée libellé + valeur
    public OrderDetailContent(String status, String value, long rowKey) {
        this.kind = 3;
        this.status = status;
        this.payload = value;
        this.rowKey = rowKey;
    }

    /**
     * Every branch returns Unit.INSTANCE. The case order does not matter in Java; default catches kind
     * 3 and any unlisted kind.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts scopeArg to t.w_2, composerArg to H.r_2 and changedArg to Number in
        // the same way, and checks scope for null first, so a null scope throws before composer is
        // touched.
        switch (this.kind) {
            case 1: {
                t.w_2 scope = (t.w_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // Worked bits: changed 16 gives 16 & 17 = 16, so the branch body runs only if
                // composer.D() is false. Changed 17 gives 17 and changed 0 gives 0, and both run
                // the body without calling D().
                if ((changed & 17) != 16 || !composer.D()) {
                    T.h_2 verticalAlignment = T.b_2.y;
                    T.n_2 modifier = T.n_2.b;
                    t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    H.o0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // If composer.a is not an H.e_2, H.d_2.I() is called, and should it return,
                    // throw null raises a NullPointerException; no layout call happens after that.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    // This a0() pairs with the single composer.q(true) further down. The choice
                    // between m(factory) and j0() follows composer.O, the same flag that forces
                    // the l.m_2.k call below.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, rowPolicy, s0.i_2.e);
                    H.d_2.V(composer, localMap, s0.i_2.d);
                    s0.h_2 setCompoundKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        l.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    H.d_2.V(composer, materialized, s0.i_2.c);
                    // A kind-1 instance made with a String payload fails at this cast. optString
                    // returns an empty string for a missing key, so subject is never null here.
                    JSONObject ticket = (JSONObject) this.payload;
                    String subject = ticket.optString("subject");
                    Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
                    long textColor = AppColors.textColor;
                    G0.k_2 fontWeight = G0.k_2.t;
                    E.i1_2.b(subject, t.S_2.a(), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131032);
                    long statusColor = this.rowKey;
                    UiComponents.SectionLabel(this.status, statusColor, composer, 0);
                    // Comes after the subject and SectionLabel and before the reference line and
                    // preview, and it is the only q(true) in this branch.
                    composer.q(true);
                    // Example: ref "T-7" yields "T-7 · " followed by what formatDateTime returns
                    // for last_message_at. A missing key hands formatDateTime an empty string.
                    E.i1_2.b(ticket.optString("ref") + " · " + UiComponents.formatDateTime(ticket.optString("last_message_at")), null,
                            AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String preview = ticket.optString("preview");
                    Intrinsics.checkNotNull(preview);
                    // valeur vide ou "null" : pas d'aperçu
                    if (StringsKt.isBlank(preview) || preview.equals("null")) {
                        preview = null;
                    }
                    if (preview != null) {
                        // Runs only for a kept preview, so a thread without one has no further
                        // call after the reference line.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        E.i1_2.b(preview, null, AppColors.secondaryTextColor, android.support.v4.media.session.b_2.I(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.w_2 scope = (t.w_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.D()) {
                    T.h_2 verticalAlignment = T.b_2.y;
                    T.n_2 modifier = T.n_2.b;
                    t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    H.o0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // Computed once and reused for the nested column below, along with factory and
                    // the setter values, so the column repeats the row's steps without reading
                    // them again.
                    boolean validApplier = composer.a instanceof H.e_2;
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
                    s0.h_2 setPolicy = s0.i_2.e;
                    H.d_2.V(composer, rowPolicy, setPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.V(composer, localMap, setLocalMap);
                    s0.h_2 setCompoundKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        l.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V(composer, materialized, setModifier);
                    // colonne sujet + référence
                    T.q_2 columnModifier = t.S_2.a();
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                    int columnKeyHash = composer.P_3;
                    H.o0_2 columnLocalMap = composer.n();
                    T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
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
                    H.d_2.V(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                        l.m_2.k(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    H.d_2.V(composer, columnMaterialized, setModifier);
                    // Kind 2 reads only "subject" and "ref" from this object, and each is an empty
                    // string when its key is missing.
                    JSONObject ord = (JSONObject) this.payload;
                    String subject = ord.optString("subject");
                    Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
                    long textColor = AppColors.textColor;
                    G0.k_2 fontWeight = G0.k_2.t;
                    E.i1_2.b(subject, null, textColor, android.support.v4.media.session.b_2.I(17), null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String ref = ord.optString("ref");
                    Intrinsics.checkNotNullExpressionValue(ref, "optString(...)");
                    E.i1_2.b(ref, null, AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first q(true) pairs with the column's a0() and the second with the
                    // row's, so SectionLabel is called between the two.
                    composer.q(true);
                    UiComponents.SectionLabel(this.status, this.rowKey, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // This branch is for kind 3. It draws a label at size 12 in secondaryTextColor, then the value
            // through AmountText at size 18.
            default: {
                t.w_2 scope = (t.w_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.D()) {
                    long labelColor = AppColors.secondaryTextColor;
                    long labelSize = android.support.v4.media.session.b_2.I(12);
                    E.i1_2.b(this.status, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    long valueSize = android.support.v4.media.session.b_2.I(18);
                    // payload must be a String here, which only the three-argument constructor
                    // supplies. rowKey is passed as AmountText's second argument.
                    UiComponents.AmountText((String) this.payload, this.rowKey, valueSize, null, null, null, composer, 384, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                t.w_2 scope = (t.w_2) scopeArg;
                H.r_2 composer = (H.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.D()) {
                    T.h_2 verticalAlignment = T.b_2.y;
                    T.n_2 modifier = T.n_2.b;
                    t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    H.o0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // As in kind 2, this one check also covers the nested column opened further
                    // down.
                    boolean validApplier = composer.a instanceof H.e_2;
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
                    s0.h_2 setPolicy = s0.i_2.e;
                    H.d_2.V(composer, rowPolicy, setPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.V(composer, localMap, setLocalMap);
                    s0.h_2 setCompoundKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        l.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V(composer, materialized, setModifier);
                    // colonne numéro de commande + date
                    T.q_2 columnModifier = t.S_2.a();
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                    int columnKeyHash = composer.P_3;
                    H.o0_2 columnLocalMap = composer.n();
                    T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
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
                    H.d_2.V(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                        l.m_2.k(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    H.d_2.V(composer, columnMaterialized, setModifier);
                    // Cast for kind 0. Every field read below goes through opt methods, so missing
                    // keys give defaults rather than exceptions.
                    JSONObject ord = (JSONObject) this.payload;
                    E.i1_2.b(A.k_2.q("Commande ", ord.optString("order_no")), null, AppColors.textColor, 0L, null, G0.k_2.t, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    String createdAt = UiComponents.formatDateTime(ord.optString("created_at"));
                    String items = ord.optString("items");
                    Intrinsics.checkNotNull(items);
                    // valeur vide ou "null" : pas de suffixe
                    if (StringsKt.isBlank(items) || items.equals("null")) {
                        items = null;
                    }
                    String itemsSuffix;
                    // concat never returns null, so the second test is always false. itemsSuffix
                    // is "" only when items was cleared; for items "3" it becomes " · compte 3".
                    if (items == null || (itemsSuffix = " · compte ".concat(items)) == null) {
                        itemsSuffix = "";
                    }
                    E.i1_2.b(A.k_2.h(createdAt, itemsSuffix), null, AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    String status = this.status;
                    UiComponents.SectionLabel(status, this.rowKey, composer, 0);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // optDouble returns NaN when "total" is missing or not numeric, and that NaN
                    // reaches formatCurrencyDefault unchanged. currency falls back to "USD" only
                    // when the key is absent.
                    double total = ord.optDouble("total");
                    String currency = ord.optString("currency", "USD");
                    Intrinsics.checkNotNullExpressionValue(currency, "optString(...)");
                    UiComponents.InfoRow("Total", UiComponents.formatCurrencyDefault(total, currency, 4), 0L, composer, 6, 4);
                    // commande en attente liée à une offre : bouton de reprise du paiement
                    if (status.equals("En attente") && ord.optInt("offer_id") > 0) {
                        // This X call and the q(false) after the handler lookup run only when the
                        // button condition holds, so the other orders skip both.
                        composer.X(-579347359);
                        boolean changedOrder = composer.i(ord);
                        Object remembered = composer.N();
                        // A new ClickActionHandler(ord, 2) is stored only when i(ord) is true or N()
                        // returns H.m_2.a. Otherwise the stored instance is reused, so onResume
                        // stays the same object across passes with an unchanged ord.
                        if (changedOrder || remembered == H.m_2.a) {
                            remembered = new ClickActionHandler(ord, 2);
                            composer.g0(remembered);
                        }
                        r3.a_2 onResume = (r3.a_2) remembered;
                        composer.q(false);
                        // The click handler is the ClickActionHandler built from ord with argument
                        // 2; its behaviour is defined in that class.
                        UiComponents.ActionButton("Reprendre le paiement", null, onResume, composer, 6, 2);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
