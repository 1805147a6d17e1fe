/*
 * Renders one of two panel bodies, chosen by the tag that each constructor sets. Tag 0 draws a row
 * holding a title-and-description column and a switch. Tag 1 draws a country button, a list of
 * countries that can be opened under it, and a city text field. Both constructors fill the same
 * five fields, so context and source hold different types for each tag, and invoke casts them to
 * match. The tag 0 switch and the tag 1 picker both keep their state in the shared selectedCode
 * and expanded holders, which the handlers built in invoke also receive.
 */
package app.trading;

import kotlin.text.StringsKt;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Acts as a three-argument function that takes a receiver scope, a composer object and an int flag
 * word, and returns Unit.INSTANCE from either branch.
 */
public final class CountrySelectorPanel implements Function3 {
    /**
     * Tag 0 is set by the Context constructor and tag 1 by the list constructor. Any value other
     * than 0 falls into the country branch.
     */
    public final int tag;
    public final Object context;        // Context (tag 0) or city state (tag 1)
    public final Object source;         // coroutine scope (tag 0) or country list (tag 1)
    /**
     * Read as a Boolean (the switch value) in tag 0 and as a String country code in tag 1. If the
     * stored type does not match the tag, the casts in invoke throw ClassCastException.
     */
    public final H.c0_2 selectedCode;
    /**
     * Holds a Boolean in both modes. In tag 0, true disables the switch; in tag 1, true shows the
     * country list.
     */
    public final H.c0_2 expanded;

    /**
     * Builds the switch variant. The G3.d_2 source is later cast to B3.y_2 for the i() check and
     * back to G3.d_2 for the handler.
     */
    public CountrySelectorPanel(G3.d_2 source, H.c0_2 selectedCode, H.c0_2 expanded, Context context) {
        this.tag = 0;
        this.source = source;
        this.context = context;
        this.selectedCode = selectedCode;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        t.w_2 Panel = (t.w_2) p0;
        H.r_2 $composer = (H.r_2) p1;
        int $dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");

        switch (tag) {
            // Public performance profile switch
            case 0:
                // The body is drawn unless the 0x11 bits of $dirty equal exactly 16 and D()
                // returns true; in that case only S() runs. For example, $dirty = 16 with D() true
                // skips drawing, while $dirty = 17 draws because 17 & 0x11 is 17.
                if ((($dirty & 0x11) != 16) || !$composer.D()) {
                    // Row: label column + switch
                    T.h_2 centerVertically = T.b_2.y;
                    T.n_2 modifier = T.n_2.b;
                    t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    H.o0_2 rowLocalMap = $composer.n();
                    T.q_2 rowModifier = T.a_2.d($composer, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // validApplier is computed once here and reused for the nested column. If
                    // $composer.a is not an H.e_2, H.d_2.I() is called, and the following throw
                    // null raises NullPointerException, so the node is never opened.
                    boolean validApplier = $composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.a0();
                    // The O flag chooses between m(nodeFactory) and j0(), and the same flag also
                    // forces the key-hash write below.
                    if ($composer.O) $composer.m(nodeFactory); else $composer.j0();
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.V($composer, rowPolicy, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.V($composer, rowLocalMap, setLocalMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // l.m_2.k runs only when O is true or N() returns something other than
                    // rowKeyHash, so a hash that has not changed is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), rowKeyHash)) {
                        l.m_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V($composer, rowModifier, setModifier);

                    // Label column
                    T.q_2 columnModifier = t.S_2.a();
                    // The column opens with the same steps as the row and reuses the row's factory
                    // and setters, so it ends up nested inside the row.
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, $composer, 0);
                    int columnKeyHash = $composer.P_3;
                    H.o0_2 columnLocalMap = $composer.n();
                    T.q_2 columnMaterialized = T.a_2.d($composer, columnModifier);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.a0();
                    if ($composer.O) $composer.m(nodeFactory); else $composer.j0();
                    H.d_2.V($composer, columnPolicy, setMeasurePolicy);
                    H.d_2.V($composer, columnLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), columnKeyHash)) {
                        l.m_2.k(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.V($composer, columnMaterialized, setModifier);

                    E.i1_2.b("Profil de performance public", null, AppColors.textColor, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    E.i1_2.b("Note globale, ratios et points forts affichés sur la page de vérification. Aucun solde ni numéro de compte publié.", null, AppColors.secondaryTextColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                    // q(true) closes the label column before the spacer and the switch are added,
                    // which makes them siblings of the column inside the row rather than children
                    // of it.
                    $composer.q(true);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    boolean booleanValue = ((Boolean) this.selectedCode.getValue()).booleanValue();
                    H.c0_2 mutableState = this.expanded;
                    // The switch is disabled while expanded holds true. For example, expanded =
                    // true gives enabled = false, and the switch then shows selectedCode's Boolean
                    // without accepting input.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    E.a1_2 switchColors = E.Q0_2.f(0L, AppSettings.currentPalette().b, 0L, 0L, 0L, $composer, 65533);
                    // The X/q(false) pair brackets the handler lookup. The handler is rebuilt only
                    // when i() returns true for the scope or the Context, or when N() returns the
                    // sentinel H.m_2.a.
                    $composer.X(-1951768166);
                    B3.y_2 scope = (B3.y_2) this.source;
                    boolean changed = $composer.i(scope);
                    Context ctx = (Context) this.context;
                    // The non-short-circuit | makes sure i() is called for both the scope and the
                    // Context on every pass, even when the first call already returned true.
                    boolean changedAny = changed | $composer.i(ctx);
                    Object handler = $composer.N();
                    if (changedAny || handler == H.m_2.a) {
                        // The new handler captures the scope, the expanded holder, selectedCode
                        // and the Context, and it is handed to g0 before use.
                        handler = new ActionHandler((G3.d_2) scope, mutableState, this.selectedCode, ctx);
                        $composer.g0(handler);
                    }
                    Function1 function1 = (Function1) handler;
                    $composer.q(false);
                    // Passes the checked value, the handler, the enabled flag and the colours. The
                    // q(true) after it closes the row opened at the top of this branch.
                    androidx.compose.material3.a_2.a(booleanValue, function1, null, null, enabled, switchColors, null, $composer, 0, 76);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            // "Pays" dropdown selector + city filter
            default:
                // Uses the same skip test as tag 0 in inverted form: the flag bits equal 16 and
                // D() is true.
                if ((($dirty & 0x11) == 16) && $composer.D()) {
                    $composer.S();
                } else {
                    // Find the entry whose code matches the selected one
                    List countries = (List) this.source;
                    // Linear search for the first JSONObject whose "code" equals the selected
                    // code. For example, with codes FR and BE and "BE" selected, the second entry
                    // matches. The do-while leaves match null when the list runs out, which
                    // includes an empty list.
                    Iterator iterator = countries.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((JSONObject) match).optString("code"), (String) this.selectedCode.getValue()));
                    JSONObject jSONObject = (JSONObject) match;
                    String str;
                    // Falls back to the raw code when no entry matched. optString returns an empty
                    // string, not null, for a missing key, so a matched entry without "name" gives
                    // "" and the button then shows Choisir.
                    if (jSONObject == null || (str = jSONObject.optString("name")) == null) {
                        str = (String) this.selectedCode.getValue();
                    }

                    // Country trigger button
                    T.n_2 modifier = T.n_2.b;
                    T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The corner value 16 feeds both w.e_2.b shape calls and the padding applied
                    // to the button below.
                    float corner = 16;
                    T.q_2 clip = i.c_2.c(S3.d_2.v(fillWidth, w.e_2.b(corner)), 1, AppColors.shadowColor, w.e_2.b(corner));
                    $composer.X(-317543348);
                    Object toggle = $composer.N();
                    // The toggle is created only when N() returns H.m_2.a. It gets the expanded
                    // holder and the constant 14, and it is never rebuilt when state changes.
                    if (toggle == H.m_2.a) {
                        toggle = new StateToggleAction(this.expanded, 14);
                        $composer.g0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    $composer.q(false);
                    T.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clip, false, null, onToggle, 7), corner);
                    t.Q_2 buttonPolicy = t.P_2.a(t.j_2.a, T.b_2.x, $composer, 0);
                    int buttonKeyHash = $composer.P_3;
                    H.o0_2 buttonLocalMap = $composer.n();
                    T.q_2 buttonMaterialized = T.a_2.d($composer, buttonModifier);
                    s0.j_2.m.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    boolean validApplier = $composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.a0();
                    if ($composer.O) $composer.m(nodeFactory); else $composer.j0();
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.V($composer, buttonPolicy, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.V($composer, buttonLocalMap, setLocalMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.N(), buttonKeyHash)) {
                        l.m_2.k(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V($composer, buttonMaterialized, setModifier);
                    // Label "Pays"
                    TextComponentLabel:
                    {
                        long labelColor = AppColors.secondaryTextColor;
                        E.i1_2.b("Pays", t.S_2.a(), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131064);
                    }
                    // Country name display
                    E.i1_2.b(StringsKt.isBlank(str) ? "Choisir" : str, null, AppColors.textColor, 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                    // Closes the button row before the list is emitted, so the list becomes a
                    // sibling below the button instead of a child of it.
                    $composer.q(true);

                    // Dropdown list (when expanded)
                    $composer.X(-317534629);
                    // The list is emitted only while expanded holds true. The surrounding
                    // X(-317534629)/q(false) pair runs either way.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        T.q_2 topPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                        T.q_2 sized = androidx.compose.foundation.layout.c_2.d(topPadded, 260);
                        T.q_2 listModifier = i3.a_2.n(sized, i3.a_2.k($composer));
                        t.v_2 listPolicy = t.u_2.a(T.b_2.A, $composer, 0);
                        int listKeyHash = $composer.P_3;
                        H.o0_2 listLocalMap = $composer.n();
                        T.q_2 listMaterialized = T.a_2.d($composer, listModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.a0();
                        if ($composer.O) $composer.m(nodeFactory); else $composer.j0();
                        H.d_2.V($composer, listPolicy, setMeasurePolicy);
                        H.d_2.V($composer, listLocalMap, setLocalMap);
                        if ($composer.O || !Intrinsics.areEqual($composer.N(), listKeyHash)) {
                            l.m_2.k(listKeyHash, $composer, listKeyHash, setKeyHash);
                        }
                        H.d_2.V($composer, listMaterialized, setModifier);
                        $composer.X(2034154335);
                        // Every country gets a row, including the selected one. The cast assumes
                        // each element is a JSONObject, and an entry without "name" still gets a
                        // row with empty text.
                        for (JSONObject jSONObject2 : (List<JSONObject>) countries) {
                            String optString2 = jSONObject2.optString("name");
                            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                            T.q_2 itemWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            $composer.X(2034156707);
                            boolean changed = $composer.i(jSONObject2);
                            Object select = $composer.N();
                            // Each row's select action is rebuilt when i() reports that entry as
                            // changed or when N() returns the sentinel. It receives the entry,
                            // both holders and the constant 8.
                            if (changed || select == H.m_2.a) {
                                select = new AccountActionHandler(jSONObject2, this.selectedCode, this.expanded, 8);
                                $composer.g0(select);
                            }
                            Function0 function04 = (Function0) select;
                            $composer.q(false);
                            T.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(itemWidth, false, null, function04, 7), 8, 10);
                            long textColor2;
                            // The entry whose code equals the selected code is drawn in the
                            // palette's c colour; every other entry uses textColor.
                            if (Intrinsics.areEqual(jSONObject2.optString("code"), (String) this.selectedCode.getValue())) {
                                int version = AppColors.version;
                                textColor2 = AppSettings.currentPalette().c;
                            } else {
                                textColor2 = AppColors.textColor;
                            }
                            E.i1_2.b(optString2, itemModifier, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
                        }
                        // The first q(false) closes the loop group opened with X(2034154335), and
                        // q(true) then closes the list column.
                        $composer.q(false);
                        $composer.q(true);
                    }
                    $composer.q(false);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

                    // City filter
                    H.c0_2 mutableState7 = (H.c0_2) this.context;
                    String str2 = (String) mutableState7.getValue();
                    $composer.X(-317518620);
                    Object onCityChange = $composer.N();
                    // The city listener is created once, with the city holder and the constant 26.
                    if (onCityChange == H.m_2.a) {
                        onCityChange = new InputFilterListener(mutableState7, 26);
                        $composer.g0(onCityChange);
                    }
                    Function1 function12 = (Function1) onCityChange;
                    $composer.q(false);
                    UiComponents.TextField(str2, function12, "Ville", 0, false, false, 0, null, $composer, 432, 248);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the picker variant. The country list goes into source and the city holder into
     * context, so the casts in the default branch match.
     */
    public CountrySelectorPanel(List countries, H.c0_2 selectedCode, H.c0_2 expanded, H.c0_2 city) {
        this.tag = 1;
        this.source = countries;
        this.selectedCode = selectedCode;
        this.expanded = expanded;
        this.context = city;
    }
}
