/*
 * Renders the French demo-signup form inside one column: an intro line built from config, a
 * scrollable row of capital chips from capitalOptions, a fixed row of leverage chips, a password
 * field and an optional message. Chip selection is read from the selectedCapital and
 * selectedLeverage holders the caller passes in, and each chip's click action is built from the
 * same holder. Each of the three layout nodes is opened with a0 and closed with q(true), and every
 * X group is matched by a q(false), so adding or removing a call must keep these pairs balanced.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class DemoSignupContent implements r3.e_2 {

    public final JSONObject config;

    public final String message;

    public final List capitalOptions;

    public final H.h0_2 selectedCapital;

    public final H.h0_2 selectedLeverage;

    public final H.c0_2 password;

    public DemoSignupContent(JSONObject config, String message, List capitalOptions, H.h0_2 selectedCapital, H.h0_2 selectedLeverage, H.c0_2 password) {
        this.config = config;
        this.message = message;
        this.capitalOptions = capitalOptions;
        this.selectedCapital = selectedCapital;
        this.selectedLeverage = selectedLeverage;
        this.password = password;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.D() returns true. For
        // example, obj2 = 2 with D() true takes the composer.S() path, while obj2 = 3 always runs
        // the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            T.n_2 companion = T.n_2.b;
            t.b_2 columnArrangement = t.j_2.a;
            t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
            int keyHash = composer.P_3;
            H.o0_2 localMap = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, companion);
            s0.j_2.m.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // This is computed once and reused before all three nodes. When composer.a is not an
            // H.e_2, H.d_2.I() is called and the throw null ends the method.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            // Emit the outer column node
            composer.a0();
            // composer.O chooses between building the node from nodeFactory via m and calling j0.
            // The same flag, or a stored value different from keyHash, forces l.m_2.k at the
            // key-hash step below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.V(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.V(composer, localMap, setLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                l.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.V(composer, columnModifier, setModifier);
            JSONObject config = this.config;
            // optInt falls back to 14 days and 2 demos when config is null or lacks the key. For
            // example, a config holding only days 7 yields 7 jours and 2 démo(s).
            E.i1_2.b("Gratuit, " + (config != null ? config.optInt("days", 14) : 14)
                    + " jours, pour s'entra\u00eener sans risque (aucun retrait). Jusqu'\u00e0 "
                    + (config != null ? config.optInt("max", 2) : 2) + " d\u00e9mo(s) active(s).", null, Palette.mutedText,
                    android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // largeGap (12) separates the sections. smallGap (6) separates each label from its row
            // and spaces the chips within a row.
            float largeGap = 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
            long capitalLabelColor = Palette.labelText;
            G0.k_2 capitalLabelWeight = G0.k_2.t;
            E.i1_2.b("Capital", null, capitalLabelColor, android.support.v4.media.session.b_2.I(14), null, capitalLabelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float smallGap = 6;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            // Only the capital row gets this scroll modifier, so a long capitalOptions list can
            // scroll while the five leverage chips sit in a plain row.
            T.q_2 scrollModifier = i3.a_2.i(companion, i3.a_2.k(composer));
            t.f_2 spacing = new t.f_2(smallGap);
            T.h_2 verticalAlignment = T.b_2.x;
            t.Q_2 capitalRowPolicy = t.P_2.a(spacing, verticalAlignment, composer, 6);
            int capitalKeyHash = composer.P_3;
            H.o0_2 capitalLocalMap = composer.n();
            T.q_2 capitalRowModifier = T.a_2.d(composer, scrollModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            // Emit the scrollable row of capital choices
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, capitalRowPolicy, setMeasurePolicy);
            H.d_2.V(composer, capitalLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), capitalKeyHash)) {
                l.m_2.k(capitalKeyHash, composer, capitalKeyHash, setKeyHash);
            }
            H.d_2.V(composer, capitalRowModifier, setModifier);
            composer.X(-22439767);
            // An empty capitalOptions still emits the row, just with no chips. Every element must
            // be a Number.
            Iterator iterator = capitalOptions.iterator();
            X2.j_2 shape;
            H.X_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty and shape are assigned on every loop test, including the last one. That
                // way they hold values after the loop for the leverage chips and the password
                // field.
                empty = H.m_2.a;
                shape = app.graphics.L_2.a_3;
                if (!hasNext) {
                    break;
                }
                int amount = ((Number) iterator.next()).intValue();
                String label = UiComponents.formatCurrencyDefault(amount, null, 2);
                H.h0_2 selectedCapital = this.selectedCapital;
                // A chip counts as selected when selectedCapital.j() equals its amount. It then
                // gets a0.s_2.c text on Palette.selectedBackground(); otherwise it gets mutedText
                // on Palette.surface with shape. Two equal amounts in the list would both show as
                // selected.
                long textColor = selectedCapital.j() == amount ? a0.s_2.c : Palette.mutedText;
                G0.k_2 weight = G0.k_2.t;
                long fontSize = android.support.v4.media.session.b_2.I(13);
                float chipPadding = 10;
                T.q_2 clipped = S3.d_2.v(companion, w.e_2.b(chipPadding));
                T.q_2 background;
                if (selectedCapital.j() == amount) {
                    background = androidx.compose.foundation.a_2.a(companion, Palette.selectedBackground());
                } else {
                    background = androidx.compose.foundation.a_2.b(companion, Palette.surface, shape);
                }
                T.q_2 chipModifier = clipped.g(background);
                composer.X(-38365903);
                // The click action is rebuilt only when composer.e(amount) returns true or the
                // stored value is still the empty marker. Otherwise the stored SetStateAction with
                // tag 2 is reused.
                boolean changed = composer.e(amount);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SetStateAction(amount, selectedCapital, 2);
                    composer.g0(remembered);
                }
                r3.a_2 onClick = (r3.a_2) remembered;
                composer.q(false);
                E.i1_2.b(label,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipModifier, false, null,
                        onClick, 7), chipPadding, 8), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131024);
            }
            // q(false) closes the X(-22439767) group around the loop, and q(true) closes the row
            // node opened by a0.
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
            long leverageLabelColor = Palette.labelText;
            G0.k_2 leverageLabelWeight = G0.k_2.t;
            E.i1_2.b("Effet de levier", null, leverageLabelColor, android.support.v4.media.session.b_2.I(14), null,
                    leverageLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            t.b_2 rowArrangement = t.j_2.a;
            t.Q_2 leverageRowPolicy = t.P_2.a(new t.f_2(smallGap), verticalAlignment, composer, 6);
            int leverageKeyHash = composer.P_3;
            H.o0_2 leverageLocalMap = composer.n();
            T.q_2 leverageRowModifier = T.a_2.d(composer, companion);
            s0.j_2.m.getClass();
            s0.n_2 leverageNodeFactory = s0.i_2.b;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            // Emit the row of leverage choices
            composer.a0();
            if (composer.O) {
                composer.m(leverageNodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, leverageRowPolicy, s0.i_2.e);
            H.d_2.V(composer, leverageLocalMap, s0.i_2.d);
            s0.h_2 leverageSetKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), leverageKeyHash)) {
                l.m_2.k(leverageKeyHash, composer, leverageKeyHash, leverageSetKeyHash);
            }
            H.d_2.V(composer, leverageRowModifier, s0.i_2.c);
            composer.X(-22419094);
            // Leverage choices are fixed at 10, 20, 30, 50 and 100 whatever config holds. Each
            // label comes from l.m_2.e given the value and "1:".
            Iterator leverageIterator = CollectionsKt.listOf(new Integer[]{10, 20, 30, 50, 100}).iterator();
            while (leverageIterator.hasNext()) {
                int leverage = ((Number) leverageIterator.next()).intValue();
                String label = l.m_2.e(leverage, "1:");
                H.h0_2 selectedLeverage = this.selectedLeverage;
                long textColor = selectedLeverage.j() == leverage ? a0.s_2.c : Palette.mutedText;
                G0.k_2 weight = G0.k_2.t;
                long fontSize = android.support.v4.media.session.b_2.I(13);
                T.q_2 chipModifier = S3.d_2.v(companion, w.e_2.b(10))
                        .g(selectedLeverage.j() == leverage ? androidx.compose.foundation.a_2.a(companion, Palette.selectedBackground())
                        : androidx.compose.foundation.a_2.b(companion, Palette.surface, shape));
                composer.X(-38346128);
                boolean changed = composer.e(leverage);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    // Same reuse rule as the capital chips, here built with selectedLeverage and
                    // tag 3.
                    remembered = new SetStateAction(leverage, selectedLeverage, 3);
                    composer.g0(remembered);
                }
                r3.a_2 onClick = (r3.a_2) remembered;
                composer.q(false);
                // Leverage chips pass 9 and 8 to the padding call, where capital chips pass 10 and
                // 8.
                E.i1_2.b(label,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipModifier, false, null,
                        onClick, 7), 9, 8), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
            H.c0_2 password = this.password;
            String value = (String) password.getValue();
            composer.X(602339794);
            Object remembered = composer.N();
            // Unlike the chips, this listener has no key check. It is created once with password
            // and tag 25 and then reused on later passes.
            if (remembered == empty) {
                remembered = new InputFilterListener(password, 25);
                composer.g0(remembered);
            }
            r3.c_2 onValueChange = (r3.c_2) remembered;
            composer.q(false);
            // The six-character minimum appears only in the placeholder; nothing in this method
            // checks the length.
            UiComponents.TextField(value, onValueChange, "Mot de passe du compte (6 caract\u00e8res min.)", 7, true, false, 0,
                    null, composer, 28080, 224);
            composer.X(602343435);
            String message = this.message;
            // The message line is emitted only when message is non-null, with 8 of top padding
            // below the field.
            if (message != null) {
                long messageColor = Palette.messageColor;
                long fontSize = android.support.v4.media.session.b_2.I(13);
                E.i1_2.b(message, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), messageColor,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            // Closes the outer column, after the line above has closed the X(602343435) group.
            composer.q(true);
        } else {
            // On the skip path nothing is emitted.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
