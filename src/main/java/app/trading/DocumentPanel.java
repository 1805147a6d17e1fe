/*
 * Draws one document entry described by a JSONObject: a row with an icon box, a column holding the
 * label and hint, and a status badge, followed by a section chosen by the "status" field. For
 * other statuses it shows a radio list of the offered "types" when there are several, and one
 * photo button per side of the selected type. An approved document gets a check icon and a
 * confirmation text. The selected type key is read from the shared answers map and passed, with
 * each side, photoHandler and uploads, to ActionCallback, while PairMapUpdater callbacks receive
 * the answers state.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DocumentPanel implements r3.f_2 {
    public final JSONObject document;
    /**
     * Passed to UiComponents.IconBox as its first argument; it is not applied as a layout modifier
     * anywhere in this class.
     */
    public final g0.e_2 modifier;
    /**
     * Shared by IconBox and StatusBadge, so the icon box and the badge get the same colour value.
     */
    public final long color;
    /**
     * Text of the status badge drawn at the end of the header row.
     */
    public final String title;
    /**
     * State whose value is a Map from a document's "key" to the chosen type key; read for the
     * current selection and handed to every PairMapUpdater built below.
     */
    public final H.c0_2 answers;
    public final d.i_2 photoHandler;
    /**
     * Not read here; only passed into each ActionCallback built for a photo button.
     */
    public final H.c0_2 uploads;

    public DocumentPanel(JSONObject document, g0.e_2 modifier, long color, String title, H.c0_2 answers, d.i_2 photoHandler, H.c0_2 uploads) {
        this.document = document;
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.answers = answers;
        this.photoHandler = photoHandler;
        this.uploads = uploads;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        t.w_2 columnScope = (t.w_2) receiver;
        H.r_2 composer = (H.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // When the changed bits masked with 0x11 equal 16 and composer.D() is true, composer.S()
        // is called and neither the document nor any field is read.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            T.h_2 centerVertically = T.b_2.y;
            T.n_2 companion = T.n_2.b;
            t.b_2 start = t.j_2.a;
            t.Q_2 rowMeasurePolicy = t.P_2.a(start, centerVertically, composer, 48);
            int compoundKeyHash = composer.P_3;
            H.o0_2 currentCompositionLocalScope = composer.n();
            T.q_2 materializedModifier = T.a_2.d(composer, companion);
            s0.j_2.m.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // Computed once and checked before each nested node below; if composer.a is not an
            // H.e_2, H.d_2.I() runs and the null throw raises a NullPointerException.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            // Every node in this method repeats the same sequence: composer.a0(), then create with
            // the constructor or call j0(), then set measure policy, composition locals, key hash
            // and modifier in that order; each such node is later closed by composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V(composer, rowMeasurePolicy, setMeasurePolicy);
            s0.h_2 setCompositionLocals = s0.i_2.d;
            H.d_2.V(composer, currentCompositionLocalScope, setCompositionLocals);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                l.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(composer, materializedModifier, setModifier);
            g0.e_2 icon = this.modifier;
            long color = this.color;
            UiComponents.IconBox(icon, color, 0.0F, composer, 0, 4);
            // Fixed horizontal gap of 12 between the icon box and the text column.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
            T.q_2 weightModifier = t.S_2.a();
            t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
            int compoundKeyHash2 = composer.P_3;
            H.o0_2 currentCompositionLocalScope2 = composer.n();
            T.q_2 materializedModifier2 = T.a_2.d(composer, weightModifier);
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
            H.d_2.V(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash2)) {
                l.m_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            H.d_2.V(composer, materializedModifier2, setModifier);
            JSONObject document = this.document;
            // optString returns an empty string for a missing key, so label and hint are never
            // null and the not-null checks pass; a missing label simply draws empty text.
            String label = document.optString("label");
            Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
            E.i1_2.b(label, null, AppColors.textColor, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            String hint = document.optString("hint");
            Intrinsics.checkNotNullExpressionValue(hint, "optString(...)");
            E.i1_2.b(hint, null, AppColors.hintColor, android.support.v4.media.session.b_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first q(true) closes the text column and the second closes the header row, so
            // the badge is placed in the row after the column.
            composer.q(true);
            UiComponents.StatusBadge(this.title, color, composer, 0);
            composer.q(true);
            // The editable section runs for any status not found in the collection built from
            // "approved" and "pending", including a missing status, which optString turns into an
            // empty string.
            if (!android.support.v4.media.session.b_2.V(new String[]{"approved", "pending"}).contains(document.optString("status"))) {
                composer.X(199763589);
                // The same types list drives the fallback choice, the radio list and the lookup of
                // the selected type's sides.
                List types = S3.d_2.N(document.optJSONArray("types"));
                H.c0_2 mutableState = this.answers;
                // A saved answer under the document's "key" wins over any default, even when that
                // key is not among the offered types.
                String selectedKey = (String) ((Map) mutableState.getValue()).get(document.optString("key"));
                if (selectedKey == null) {
                    // Fall back to the document's own type, or the first offered type if it is not offered
                    selectedKey = document.optString("doc_type");
                    boolean offered = false;
                    Iterator typeIterator = types.iterator();
                    while (typeIterator.hasNext()) {
                        if (Intrinsics.areEqual(((JSONObject) typeIterator.next()).optString("key"), selectedKey)) {
                            offered = true;
                            break;
                        }
                    }
                    // Example: doc_type "id" with types keyed "passport" and "licence" gives
                    // "passport"; with no types firstType is null and selectedKey ends as the
                    // empty string, so selectedKey is never null below.
                    if (!offered) {
                        JSONObject firstType = (JSONObject) g3.k_2.p0(types);
                        if (firstType != null) {
                            selectedKey = firstType.optString("key");
                        } else {
                            selectedKey = null;
                        }
                        if (selectedKey == null) {
                            selectedKey = "";
                        }
                    }
                }
                // One spacing value of 8 sets the gap above the chooser, the gap above the buttons
                // and the gap between the buttons.
                float spacing = 8;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                composer.X(-1794660809);
                int size = types.size();
                H.X_2 emptyMarker = H.m_2.a;
                // The radio list appears only with two or more types; with exactly one type
                // nothing is drawn here, yet that type can still be the selection when the
                // fallback chose it.
                if (size > 1) {
                    for (JSONObject type : (List<JSONObject>) types) {
                        T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.X(-1794658883);
                        // The row callback is rebuilt only when composer.i reports a change for
                        // document or type, or the stored slot holds emptyMarker; otherwise the
                        // stored instance is reused.
                        boolean changed = composer.i(document) | composer.i(type);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == emptyMarker) {
                            // The row uses PairMapUpdater with last argument 0 and the radio
                            // button below uses 1; both receive the same document, type and
                            // answers state.
                            rememberedValue = new PairMapUpdater(document, type, mutableState, 0);
                            composer.g0(rememberedValue);
                        }
                        r3.a_2 onRowClick = (r3.a_2) rememberedValue;
                        composer.q(false);
                        T.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, onRowClick, 7);
                        t.Q_2 optionRowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                        int compoundKeyHash3 = composer.P_3;
                        H.o0_2 currentCompositionLocalScope3 = composer.n();
                        T.q_2 materializedModifier3 = T.a_2.d(composer, clickableModifier);
                        s0.j_2.m.getClass();
                        s0.n_2 constructor3 = s0.i_2.b;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor3);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, optionRowPolicy, s0.i_2.e);
                        H.d_2.V(composer, currentCompositionLocalScope3, s0.i_2.d);
                        s0.h_2 setCompositeKeyHash3 = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash3)) {
                            l.m_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
                        }
                        H.d_2.V(composer, materializedModifier3, s0.i_2.c);
                        // True for each option whose "key" equals selectedKey; passed as the first
                        // argument of E.O0_2.a.
                        boolean equals = selectedKey.equals(type.optString("key"));
                        composer.X(-1586791972);
                        boolean changed2 = composer.i(document) | composer.i(type);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new PairMapUpdater(document, type, mutableState, 1);
                            composer.g0(rememberedValue2);
                        }
                        r3.a_2 onSelect = (r3.a_2) rememberedValue2;
                        composer.q(false);
                        int version = AppColors.version;
                        // The radio colours are derived from the current palette colour through
                        // E.Q0_2.g.
                        E.O0_2.a(equals, onSelect, null, false, E.Q0_2.g(AppSettings.currentPalette().color, composer), null, composer, 0);
                        String typeLabel = type.optString("label");
                        Intrinsics.checkNotNullExpressionValue(typeLabel, "optString(...)");
                        E.i1_2.b(typeLabel, null, AppColors.textColor, android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.q(true);
                    }
                }
                composer.q(false);
                // Finds the first type whose "key" equals selectedKey, leaving found null when the
                // loop runs out; with duplicate keys the earliest entry wins.
                Iterator iterator = types.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((JSONObject) found).optString("key"), selectedKey));
                JSONObject selectedType = (JSONObject) found;
                JSONArray sides;
                List list2;
                // Side names come from the selected type's "sides" array; without a matched type
                // or without that array, a list built from "front" is used, which yields one
                // button.
                if (selectedType != null && (sides = selectedType.optJSONArray("sides")) != null) {
                    x3.b_2 indices = j3.g_2.w(0, sides.length());
                    ArrayList sideNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    list2 = sideNames;
                    Iterator indexIterator = indices.iterator();
                    while (((x3.c_2) indexIterator).q) {
                        sideNames.add(sides.optString(((x3.c_2) indexIterator).a()));
                    }
                } else {
                    list2 = S3.m_2.O("front");
                }
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                t.b_2 start2 = t.j_2.a;
                t.Q_2 buttonRowPolicy = t.P_2.a(new t.f_2(spacing), T.b_2.x, composer, 6);
                int compoundKeyHash4 = composer.P_3;
                H.o0_2 currentCompositionLocalScope4 = composer.n();
                T.q_2 materializedModifier4 = T.a_2.d(composer, companion);
                s0.j_2.m.getClass();
                s0.n_2 constructor4 = s0.i_2.b;
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(constructor4);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, buttonRowPolicy, s0.i_2.e);
                H.d_2.V(composer, currentCompositionLocalScope4, s0.i_2.d);
                s0.h_2 setCompositeKeyHash4 = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash4)) {
                    l.m_2.k(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash4);
                }
                H.d_2.V(composer, materializedModifier4, s0.i_2.c);
                composer.X(-1586771798);
                for (String side : (List<String>) list2) {
                    // Example: sides ["front","back"] give "Photo du recto" then "Photo du verso";
                    // a single side other than "back" gives "Envoyer la photo"; "back" always
                    // gives "Photo du verso".
                    String buttonLabel = Intrinsics.areEqual(side, "back") ? "Photo du verso" : list2.size() > 1 ? "Photo du recto" : "Envoyer la photo";
                    T.q_2 buttonModifier = t.S_2.a();
                    composer.X(-1586767055);
                    // The callback is rebuilt when selectedKey, side or photoHandler change or the
                    // slot holds emptyMarker; uploads is captured but is not part of this check.
                    boolean changed3 = composer.g(selectedKey) | composer.g(side);
                    d.i_2 photoHandler = this.photoHandler;
                    boolean changed4 = changed3 | composer.i(photoHandler);
                    Object rememberedValue3 = composer.N();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        ActionCallback callback = new ActionCallback(selectedKey, side, photoHandler, this.uploads, 0);
                        composer.g0(callback);
                        rememberedValue3 = callback;
                    }
                    r3.a_2 onClick = (r3.a_2) rememberedValue3;
                    composer.q(false);
                    UiComponents.Button(buttonLabel, buttonModifier, onClick, composer, 0, 0);
                }
                // These close, in order, the group around the side loop, the button row node and
                // the editable section's group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // An approved document shows a check icon and a text in the same successColor
                // tint, with 6 used both for the gap above and the gap between them.
                if (Intrinsics.areEqual(document.optString("status"), "approved")) {
                    composer.X(201420911);
                    float spacing = 6;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    t.Q_2 approvedRowPolicy = t.P_2.a(start, centerVertically, composer, 48);
                    int compoundKeyHash3 = composer.P_3;
                    H.o0_2 currentCompositionLocalScope3 = composer.n();
                    T.q_2 materializedModifier3 = T.a_2.d(composer, companion);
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
                    H.d_2.V(composer, approvedRowPolicy, setMeasurePolicy);
                    H.d_2.V(composer, currentCompositionLocalScope3, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash3)) {
                        l.m_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    H.d_2.V(composer, materializedModifier3, setModifier);
                    g0.e_2 checkIcon = android.support.v4.media.session.b_2.D();
                    long tint = AppColors.successColor;
                    E.V_2.a(checkIcon, null, null, tint, composer, 3120, 4);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                    E.i1_2.b("Document valid\u00e9", null, tint, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.q(true);
                } else {
                    // The other listed status still opens a group, so the q(false) below is paired
                    // in both branches and nothing else is drawn.
                    composer.X(201720743);
                }
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
