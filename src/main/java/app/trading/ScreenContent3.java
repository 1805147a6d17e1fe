/*
 * Supplies the bodies of several screen and panel composables through one callback. j reads kind
 * and runs one of seven branches. Each branch casts the three callback arguments to a layout
 * scope, the composer and an int of flags. Each branch first tests the flag bits together with
 * composer.D() and either calls composer.S() and draws nothing, or builds its rows and columns
 * through a repeated setup sequence. Callbacks stored through composer.g0 are rebuilt only when an
 * input check reports true or composer.N() hands back the shared empty marker. The final fields
 * value and extra hold the per-kind data and are read again on every call.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Each instance renders one of seven bodies chosen by kind, and value and extra are cast to types
 * that depend on kind. Kind 0 takes a progress state and a list of at least three offsets. Kind 1
 * takes a nullable stats JSONObject and a list of alert JSONObjects. Kind 2 takes a Context and a
 * message state. Kind 3 takes a referral object and a Context. Kind 4 takes a label String and a
 * ConfirmAction. Kind 5 takes a selected-id state and a list of address JSONObjects. Any other
 * kind falls to the default body, which takes a category JSONObject and an expanded-key state. A
 * mismatched pair fails with ClassCastException only when the body runs, not at construction.
 */
public final class ScreenContent3 implements r3.f_2 {
    /**
     * Picks the branch in j. Values 0 to 5 have their own bodies, and every other value, negatives
     * included, takes the default body. It is set only by the two constructors.
     */
    public final int kind;
    /**
     * Primary per-kind input, cast on every call to j: the progress state for kind 0, the possibly
     * null stats object for kind 1, the Context for kind 2, the referral object for kind 3, the
     * label for kind 4, the selected-id state for kind 5 and the category object for the default
     * body.
     */
    public final Object value;
    /**
     * Secondary per-kind input: the offset list for kind 0, the alert or address lists for kinds 1
     * and 5, the message state for kind 2, the Context for kind 3, the ConfirmAction for kind 4
     * and the expanded-key state for the default body.
     */
    public final Object extra;

    /**
     * The parameter order is value, kind, extra, which differs from the field order, so positional
     * callers must pass kind as the middle argument.
     */
    public ScreenContent3(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    // kind selects which composable body this instance renders
    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        // Starting point of the modifier chains in kinds 3, 4, 5 and the default body; kinds 1 and
        // 2 read the same T.n_2.b into a local named base.
        T.n_2 modifier = T.n_2.b;
        // Compared against what composer.N() returns. A cached callback or layer is rebuilt when
        // this marker comes back, and also when the input check for that slot reports true.
        H.X_2 empty = H.m_2.a;
        // Every branch returns this, whether it drew content or took the composer.S() path.
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    H.r_2 composer = (H.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The branch ORs in 4 or 2 only when bits 2 and 4 of flags are both clear,
                    // then requires the masked value to be exactly 18. For example, flags 0 with
                    // composer.g false gives 2, and 2 & 0x13 = 2, so the body runs. Flags 18 stay
                    // 18, and 18 & 0x13 = 18, so composer.S() is called when composer.D() is true.
                    if ((((flags & 6) == 0 ? flags | (composer.g(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        long constraints = scope.b;
                        float maxWidth;
                        // When the N0.a_2.d check on the packed constraints passes, the width from
                        // N0.a_2.h goes through scope.a.l0. Otherwise positive infinity is passed
                        // as maxWidth to all three DecorImage calls.
                        if (N0.a_2.d(constraints)) {
                            int width = N0.a_2.h(constraints);
                            maxWidth = scope.a.l0(width);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        H.T0_2 progressState = (H.T0_2) value;
                        // The same object serves as the progress state and as the source of the r
                        // value read for alpha and the first phase. Both casts must succeed, or a
                        // ClassCastException is thrown here.
                        o.G_2 animatable = (o.G_2) progressState;
                        // fades in and out once per animation period
                        float alpha = (float) ((1.0 - Math.cos(((Number) animatable.r.getValue()).floatValue() * 6.283185307179586))
                                / 2.0);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.X(74475322);
                        // alpha is checked so that a new AlphaLayer is made only when alpha
                        // changed. For example, a value of 0.25 gives (1 - cos(pi/2)) / 2 = 0.5, a
                        // value of 0.5 gives 1, and 0 or 1 gives 0.
                        boolean changed = composer.d(alpha);
                        Object nextSlotValue = composer.N();
                        if (changed || nextSlotValue == empty) {
                            nextSlotValue = new AlphaLayer(alpha);
                            composer.g0(nextSlotValue);
                        }
                        r3.c_2 layerBlock = (r3.c_2) nextSlotValue;
                        composer.q(false);
                        // Combines the fill-max-size element with the cached layer block. This is
                        // the modifier handed to T.a_2.d for the box.
                        T.q_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
                        q0.G_2 boxPolicy = t.o_2.e(T.b_2.o, false);
                        int hash = composer.P_3;
                        H.o0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, layered);
                        s0.j_2.m.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // throw null is reached only if H.d_2.I() returns normally, and then
                        // raises a NullPointerException. Either way the body stops when the
                        // applier is not an H.e_2.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, boxPolicy, s0.i_2.e);
                        H.d_2.V(composer, locals, s0.i_2.d);
                        s0.h_2 setHash = s0.i_2.f;
                        // l.m_2.k runs when composer.O is true or when the value read back differs
                        // from the current hash. Otherwise the stored hash is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            l.m_2.k(hash, composer, hash, setHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        // The full-size resource image is emitted before the three DecorImage
                        // calls, with the fillMaxSize element as its modifier. The resource id is
                        // passed unchanged.
                        i2.c_2.c(i2.c_2.k(2131034115, composer, 0), null, fillMaxSize, null, null, 0.0F, null, composer, 432, 120);
                        // Doubling and taking the remainder wraps the phase twice per unit of the
                        // value. For example, 0.4 gives 0.8 and 0.7 gives 0.4.
                        float phase = ((Number) animatable.r.getValue()).floatValue() * 2.0F % 1.0F;
                        // The list must hold at least three o.d_2 items. Indices 0, 1 and 2 are
                        // read, so a shorter list throws IndexOutOfBoundsException while drawing.
                        List offsets = (List) extra;
                        LandingScreenKt.DecorImage(2131034114, maxWidth, 0.0662F, 0.173F, 0.4402F, 1.5248619F, phase,
                                ((Number) ((o.d_2) offsets.get(0)).c()).floatValue(), composer, 224640);
                        // Adding a third before the remainder staggers this image. For example, a
                        // value of 0.4 gives 0.8 + 0.3333 = 1.1333, which wraps to 0.1333.
                        LandingScreenKt.DecorImage(2131034113, maxWidth, 0.2974F, 0.3644F, 0.4338F, 1.4863389F,
                                (((Number) progressState.getValue()).floatValue() * 2.0F + 0.33333334F) % 1.0F,
                                ((Number) ((o.d_2) offsets.get(1)).c()).floatValue(), composer, 224640);
                        // This image is offset by two thirds. A value of 0.4 gives 0.8 + 0.6667 =
                        // 1.4667, which wraps to 0.4667, so the three phases are evenly spaced.
                        LandingScreenKt.DecorImage(2131034112, maxWidth, 0.5351F, 0.0439F, 0.4434F, 1.5444444F,
                                (((Number) progressState.getValue()).floatValue() * 2.0F + 0.6666667F) % 1.0F,
                                ((Number) ((o.d_2) offsets.get(2)).c()).floatValue(), composer, 224640);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.w_2 scope = (t.w_2) arg1;
                    H.r_2 composer = (H.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // The body is skipped only when bit 16 is set, bit 1 is clear and composer.D()
                    // is true. For example, 16 can skip, while 17 or 0 always draws.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(136125969);
                        T.h_2 start = T.b_2.x;
                        T.n_2 base = T.n_2.b;
                        List alerts = (List) extra;
                        JSONObject stats = (JSONObject) value;
                        H.e_2 applier = composer.a;
                        // A null stats object drops the whole four-cell row and the spacer after
                        // it, but the alerts below are still listed.
                        if (stats != null) {
                            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, start, composer, 0);
                            int hash = composer.P_3;
                            H.o0_2 locals = composer.n();
                            T.q_2 materialized = T.a_2.d(composer, rowModifier);
                            s0.j_2.m.getClass();
                            s0.n_2 factory = s0.i_2.b;
                            if (!(applier instanceof H.e_2)) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            H.d_2.V(composer, rowPolicy, s0.i_2.e);
                            H.d_2.V(composer, locals, s0.i_2.d);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                                l.m_2.k(hash, composer, hash, setHash);
                            }
                            H.d_2.V(composer, materialized, s0.i_2.c);
                            // optInt yields 0 when "trades" is missing, so the cell shows "0"
                            // rather than failing.
                            StatsPanel.statCell(String.valueOf(stats.optInt("trades")), "trades", t.S_2.a(), composer, 48);
                            // optDouble yields NaN for a missing "win", which is passed as is to
                            // StatsPanel.formatNumber. Here the second argument is 0, where pf and
                            // risk pass 2.
                            StatsPanel.statCell(StatsPanel.formatNumber(stats.optDouble("win"), 0).concat(" %"), "réussite", t.S_2.a(), composer, 48);
                            // isNull is true both for a JSON null and for a missing "pf" key, and
                            // either case shows the infinity sign instead of a number.
                            StatsPanel.statCell(stats.isNull("pf") ? "∞" : StatsPanel.formatNumber(stats.optDouble("pf"), 2), "facteur profit",
                                    t.S_2.a(), composer, 48);
                            StatsPanel.statCell(StatsPanel.formatNumber(stats.optDouble("risk"), 2).concat(" %"), "risque moyen", t.S_2.a(), composer, 48);
                            composer.q(true);
                            // The 12-unit spacer separates the stat row from the alerts only when
                            // both are present.
                            if (!alerts.isEmpty()) {
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
                            }
                        }
                        composer.q(false);
                        // The manual index mirrors an indexed loop. The position < 0 guard throws
                        // through throwIndexOverflow once the int counter wraps past
                        // Integer.MAX_VALUE.
                        Iterator iterator = alerts.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a JSONObject, or the cast throws
                            // ClassCastException partway through the list.
                            JSONObject alert = (JSONObject) next;
                            composer.X(136144412);
                            // A spacer goes only before the second and later cards, so n alerts
                            // get n - 1 spacers of 8.
                            if (position > 0) {
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                            }
                            composer.q(false);
                            // Maps "ok" to success, "bad" to danger and "warn" to warning; any
                            // other text uses the theme accent. optString returns an empty string
                            // for a missing "lvl", which also falls to the accent.
                            String level = alert.optString("lvl");
                            long levelColor;
                            if (level != null) {
                                // The hash code only narrows the choice. Each hash match is
                                // confirmed with equals, so a different string with a colliding
                                // hash still gets the accent.
                                int hashCode = level.hashCode();
                                if (hashCode != 3548) {
                                    if (hashCode != 97285) {
                                        if (hashCode == 3641990 && level.equals("warn")) {
                                            levelColor = AppColors.warning;
                                        } else {
                                            int stable = AppColors.stable;
                                            levelColor = AppTheme.colors().accent;
                                        }
                                    } else if (level.equals("bad")) {
                                        levelColor = AppColors.danger;
                                    } else {
                                        int stable = AppColors.stable;
                                        levelColor = AppTheme.colors().accent;
                                    }
                                } else if (level.equals("ok")) {
                                    levelColor = AppColors.success;
                                } else {
                                    int stable = AppColors.stable;
                                    levelColor = AppTheme.colors().accent;
                                }
                            } else {
                                int stable = AppColors.stable;
                                levelColor = AppTheme.colors().accent;
                            }
                            T.q_2 cardWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            // One radius is used for both w.e_2.b shapes in the card chain, so the
                            // clip and the outline call get the same corner value.
                            float radius = 14;
                            T.q_2 clipped = S3.d_2.v(cardWidth, w.e_2.b(radius));
                            // Both the fill and the outline colour come from levelColor, with
                            // factors 0.08 and 0.2, so each card follows its level colour.
                            long tint = a0.s_2.b(levelColor, 0.08F);
                            X2.j_2 rectangle = app.graphics.L_2.a_3;
                            T.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(i.c_2.c(androidx.compose.foundation.a_2.b(clipped,
                                    tint, rectangle), 1, a0.s_2.b(levelColor, 0.2F), w.e_2.b(radius)), 12);
                            t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, start, composer, 0);
                            int rowHash = composer.P_3;
                            H.o0_2 rowLocals = composer.n();
                            T.q_2 rowMaterialized = T.a_2.d(composer, cardModifier);
                            s0.j_2.m.getClass();
                            s0.n_2 factory = s0.i_2.b;
                            // The applier check is made once per card. The result is reused for
                            // the nested column, so both throw paths test the same value.
                            boolean supported = applier instanceof H.e_2;
                            if (!supported) {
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
                            s0.h_2 setLocals = s0.i_2.d;
                            H.d_2.V(composer, rowLocals, setLocals);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                l.m_2.k(rowHash, composer, rowHash, setHash);
                            }
                            s0.h_2 setModifier = s0.i_2.c;
                            H.d_2.V(composer, rowMaterialized, setModifier);
                            // level indicator dot
                            t.o_2.a(androidx.compose.foundation.a_2.b(S3.d_2.v(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(base,
                                    0.0F, 5, 0.0F, 0.0F, 13), 8), w.e_2.a), levelColor, rectangle), composer, 0);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
                            t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                            int columnHash = composer.P_3;
                            H.o0_2 columnLocals = composer.n();
                            T.q_2 columnMaterialized = T.a_2.d(composer, base);
                            if (!supported) {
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
                            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                                l.m_2.k(columnHash, composer, columnHash, setHash);
                            }
                            H.d_2.V(composer, columnMaterialized, setModifier);
                            // A missing title or text becomes an empty string through optString.
                            // The not-null checks only confirm that value for Kotlin's typing.
                            String title = alert.optString("title");
                            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                            long titleColor = AppColors.text;
                            G0.k_2 bold = G0.k_2.t;
                            E.i1_2.b(title, null, titleColor, android.support.v4.media.session.b_2.I(14), null, bold, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            String text = alert.optString("text");
                            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                            E.i1_2.b(text, null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.q(true);
                            composer.q(true);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    t.w_2 scope = (t.w_2) arg1;
                    H.r_2 composer = (H.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(-841032051);
                        // The back action is cached once. ClickAction(7) is created only when the
                        // slot returns the empty marker and is never rebuilt afterwards.
                        Object nextSlotValue = composer.N();
                        if (nextSlotValue == empty) {
                            nextSlotValue = new ClickAction(7);
                            composer.g0(nextSlotValue);
                        }
                        r3.a_2 onBack = (r3.a_2) nextSlotValue;
                        composer.q(false);
                        S3.d_2.g("Nova Desk", onBack, null, "L'application de trading", composer, 3126, 4);
                        T.n_2 base = T.n_2.b;
                        // The same 16 is used for the column's padding and for the spacer under
                        // the card, so changing it moves both together.
                        float spacing = 16;
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, spacing, 0.0F, 2);
                        t.b_2 arrangement = t.j_2.a;
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int hash = composer.P_3;
                        H.o0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, padded);
                        s0.j_2.m.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, columnPolicy, s0.i_2.e);
                        H.d_2.V(composer, locals, s0.i_2.d);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            l.m_2.k(hash, composer, hash, setHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        UiKit.card(null, ScreenLambdas.terminalCard, composer, 48);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        Context context = (Context) value;
                        // The lookup gives null when that package is not installed or has no
                        // launch entry. That choice decides between the open and install variants
                        // below.
                        Intent launchIntentForPackage = context.getPackageManager()
                                .getLaunchIntentForPackage("pro.mkfunded.terminal");
                        H.T0_2 message = (H.c0_2) extra;
                        r3.a_2 onClick;
                        String label;
                        if (launchIntentForPackage != null) {
                            composer.X(-1300637441);
                            composer.X(-1300636325);
                            // The non-short-circuit | makes both composer.i calls run on every
                            // pass. With ||, the intent check would be skipped whenever the
                            // context check returned true.
                            boolean changed = composer.i(context) | composer.i(launchIntentForPackage);
                            Object nextSlotValue2 = composer.N();
                            if (changed || nextSlotValue2 == empty) {
                                // Mode 1 carries the launch intent. The install branch below uses
                                // mode 2 with the message state in its place.
                                nextSlotValue2 = new AppActionRunnable(context, 1, launchIntentForPackage);
                                composer.g0(nextSlotValue2);
                            }
                            onClick = (r3.a_2) nextSlotValue2;
                            composer.q(false);
                            label = "Ouvrir Nova Desk";
                        } else {
                            composer.X(-1300634788);
                            composer.X(-1300633579);
                            // Only the context is checked here, because the message state holder
                            // is passed in unchanged for this branch.
                            boolean changed = composer.i(context);
                            Object nextSlotValue2 = composer.N();
                            if (changed || nextSlotValue2 == empty) {
                                nextSlotValue2 = new AppActionRunnable(context, 2, message);
                                composer.g0(nextSlotValue2);
                            }
                            onClick = (r3.a_2) nextSlotValue2;
                            composer.q(false);
                            label = "Installer Nova Desk";
                        }
                        UiKit.primaryButton(label, false, false, null, onClick, composer, 6, 14);
                        composer.q(false);
                        // The message is read again on each pass. The status line below appears
                        // only when the value is non-null, placed 10 units under the button.
                        String statusMessage = (String) message.getValue();
                        composer.X(-1300632217);
                        if (statusMessage != null) {
                            long messageColor = AppColors.textSecondary;
                            E.i1_2.b(statusMessage, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 10, 0.0F, 0.0F, 13), messageColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0,
                                    131064);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    t.w_2 scope = (t.w_2) arg1;
                    H.r_2 composer = (H.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(1818174744);
                        Object nextSlotValue = composer.N();
                        // ClickAction(15) is stored once, when the slot first returns the empty
                        // marker, so back presses keep reaching the same object.
                        if (nextSlotValue == empty) {
                            nextSlotValue = new ClickAction(15);
                            composer.g0(nextSlotValue);
                        }
                        r3.a_2 onBack = (r3.a_2) nextSlotValue;
                        composer.q(false);
                        z.s_2 referral = (z.s_2) value;
                        // referral.q must be an r3.a_2, or null, to pass this cast. It fills the
                        // third argument, which kind 2 leaves null.
                        S3.d_2.g("Parrainage", onBack, (r3.a_2) referral.q, "Invitez, soyez payé en USD", composer, 3126, 0);
                        T.q_2 scrollable = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(modifier, i3.a_2.k(composer)), 16, 0.0F, 2);
                        t.b_2 arrangement = t.j_2.a;
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int hash = composer.P_3;
                        H.o0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, scrollable);
                        s0.j_2.m.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, columnPolicy, s0.i_2.e);
                        H.d_2.V(composer, locals, s0.i_2.d);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            l.m_2.k(hash, composer, hash, setHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        // The referral panel's inner content is a ReferralScreenContent in mode 1
                        // bound to the Context from extra, wrapped by P.f_2.b under the fixed key
                        // -1814442041.
                        UiKit.referralPanel(referral, P.f_2.b(-1814442041, new ReferralScreenContent(1, (Context) extra), composer), composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    t.S_2 scope = (t.S_2) arg1;
                    H.r_2 composer = (H.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        long labelColor;
                        // Only the exact action "delete" gets the danger colour. Any other action,
                        // including a differently cased "Delete", uses the theme accent. The cast
                        // throws ClassCastException if extra is not a ConfirmAction.
                        if (Intrinsics.areEqual(((ConfirmAction) extra).action, "delete")) {
                            labelColor = AppColors.danger;
                        } else {
                            int stable = AppColors.stable;
                            labelColor = AppTheme.colors().accent;
                        }
                        G0.k_2 bold = G0.k_2.t;
                        // value must be a String. A null value passes the cast and is handed to
                        // E.i1_2.b unchanged.
                        E.i1_2.b((String) value, null, labelColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 5:
                {
                    t.w_2 scope = (t.w_2) arg1;
                    H.r_2 composer = (H.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        List list = (List) extra;
                        // An empty address list shows the notice, the hint and a single add button
                        // instead of rows, and no radio buttons are drawn.
                        if (list.isEmpty()) {
                            composer.X(1522621013);
                            E.i1_2.b("Aucune adresse confirmée.", null, AppColors.text, 0L, null, G0.k_2.s, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                            E.i1_2.b("Les retraits partent uniquement vers une adresse USDT (TRC20) ou Bitcoin confirmée par e-mail.",
                                    null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            composer.X(-1890534612);
                            // ClickAction(22) is created only when the slot returns the empty
                            // marker, so the add button keeps the first instance.
                            Object nextSlotValue = composer.N();
                            if (nextSlotValue == empty) {
                                nextSlotValue = new ClickAction(22);
                                composer.g0(nextSlotValue);
                            }
                            r3.a_2 onAdd = (r3.a_2) nextSlotValue;
                            composer.q(false);
                            UiKit.primaryButton("Ajouter une adresse", false, false, null, onAdd, composer, 24582, 14);
                        } else {
                            composer.X(1523043140);
                            composer.X(-1890531557);
                            // The unchecked cast lets any element through the loop header. An
                            // element that is not a JSONObject fails with ClassCastException when
                            // it is assigned to address.
                            for (JSONObject address : (List<JSONObject>) list) {
                                T.q_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                composer.X(-1890530255);
                                // Each row's callback is rebuilt only when its own address object
                                // changes. Rows whose objects stay the same keep their earlier
                                // SelectIdAction.
                                boolean changed = composer.i(address);
                                Object nextSlotValue = composer.N();
                                H.h0_2 selectedId = (H.h0_2) value;
                                if (changed || nextSlotValue == empty) {
                                    // Mode 0 serves the row click and mode 1 serves the radio
                                    // button. Both share the same address and selected-id state.
                                    nextSlotValue = new SelectIdAction(address, selectedId, 0);
                                    composer.g0(nextSlotValue);
                                }
                                r3.a_2 onRowClick = (r3.a_2) nextSlotValue;
                                composer.q(false);
                                T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowWidth,
                                        false, null, onRowClick, 7), 0.0F, 4, 1);
                                T.h_2 centerVertically = T.b_2.y;
                                t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P_3;
                                H.o0_2 rowLocals = composer.n();
                                T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                                s0.j_2.m.getClass();
                                s0.n_2 factory = s0.i_2.b;
                                boolean supported = composer.a instanceof H.e_2;
                                if (!supported) {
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
                                s0.h_2 setLocals = s0.i_2.d;
                                H.d_2.V(composer, rowLocals, setLocals);
                                s0.h_2 setHash = s0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                    l.m_2.k(rowHash, composer, rowHash, setHash);
                                }
                                s0.h_2 setModifier = s0.i_2.c;
                                H.d_2.V(composer, rowMaterialized, setModifier);
                                // The radio is on when the state's int equals the address id. For
                                // example, state 42 and "id" 42 gives true. A missing "id" reads
                                // as 0 through optInt, so it matches a state of 0.
                                boolean selected = selectedId.j() == address.optInt("id");
                                composer.X(-1961651632);
                                boolean changed2 = composer.i(address);
                                Object nextSlotValue2 = composer.N();
                                if (changed2 || nextSlotValue2 == empty) {
                                    nextSlotValue2 = new SelectIdAction(address, selectedId, 1);
                                    composer.g0(nextSlotValue2);
                                }
                                r3.a_2 onSelect = (r3.a_2) nextSlotValue2;
                                composer.q(false);
                                int stable = AppColors.stable;
                                // The radio colours come from the theme accent through E.Q0_2.g.
                                // selected is recomputed on each pass from the current state.
                                E.O0_2.a(selected, onSelect, null, false, E.Q0_2.g(AppTheme.colors().accent, composer), null, composer, 0);
                                t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                                int columnHash = composer.P_3;
                                H.o0_2 columnLocals = composer.n();
                                T.q_2 columnMaterialized = T.a_2.d(composer, modifier);
                                if (!supported) {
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
                                if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                                    l.m_2.k(columnHash, composer, columnHash, setHash);
                                }
                                H.d_2.V(composer, columnMaterialized, setModifier);
                                // A missing name or masked value shows as an empty line, because
                                // optString falls back to an empty string.
                                String name = address.optString("name");
                                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                                E.i1_2.b(name, null, AppColors.text, 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 196992, 0, 131034);
                                String masked = address.optString("masked");
                                Intrinsics.checkNotNullExpressionValue(masked, "optString(...)");
                                E.i1_2.b(masked, null, AppColors.textMuted, android.support.v4.media.session.b_2.I(13), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.q(true);
                                composer.q(true);
                            }
                            composer.q(false);
                            // A 6-unit spacer separates the last address row from the manage
                            // button, and the button appears only when the list is non-empty.
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            composer.X(-1890511540);
                            Object nextSlotValue = composer.N();
                            if (nextSlotValue == empty) {
                                // ClickAction(23) is cached on first use like the other fixed
                                // actions, so it is not recreated on later passes.
                                nextSlotValue = new ClickAction(23);
                                composer.g0(nextSlotValue);
                            }
                            r3.a_2 onManage = (r3.a_2) nextSlotValue;
                            composer.q(false);
                            UiKit.textButton("Gérer mes adresses", null, onManage, composer, 390, 2);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    t.w_2 scope = (t.w_2) arg1;
                    H.r_2 composer = (H.r_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        JSONObject category = (JSONObject) value;
                        // The item list comes from S3.d_2.N applied to the "items" array, which
                        // may be absent. Each element is cast to JSONObject inside the loop.
                        Iterator iterator = S3.d_2.N(category.optJSONArray("items")).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // Same int-wrap guard as the alert loop, using the Kotlin collections
                            // helper.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject item = (JSONObject) next;
                            composer.X(425305392);
                            // A divider is drawn before each item except the first, so n items get
                            // n - 1 dividers.
                            if (position > 0) {
                                UiKit.divider(0, composer);
                            }
                            composer.q(false);
                            // key of this entry, compared with the expanded one
                            String key = category.optString("category") + position;
                            T.q_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.X(251551938);
                            // The key is the category text plus the item's index. For example,
                            // category "fees" at position 2 gives "fees2", and a missing category
                            // gives just "2". The PromoAction is rebuilt when this key text
                            // changes.
                            boolean changed = composer.g(key);
                            Object nextSlotValue = composer.N();
                            H.c0_2 expanded = (H.c0_2) extra;
                            if (changed || nextSlotValue == empty) {
                                // Mode 1 ties this entry's key to the shared expanded state, and
                                // the whole column runs it on click.
                                nextSlotValue = new PromoAction(key, expanded, 1);
                                composer.g0(nextSlotValue);
                            }
                            r3.a_2 onToggle = (r3.a_2) nextSlotValue;
                            composer.q(false);
                            T.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowWidth,
                                    false, null, onToggle, 7), 0.0F, 12, 1);
                            t.b_2 arrangement = t.j_2.a;
                            t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                            int columnHash = composer.P_3;
                            H.o0_2 columnLocals = composer.n();
                            T.q_2 columnMaterialized = T.a_2.d(composer, itemModifier);
                            s0.j_2.m.getClass();
                            s0.n_2 factory = s0.i_2.b;
                            boolean supported = composer.a instanceof H.e_2;
                            if (!supported) {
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
                            H.d_2.V(composer, columnPolicy, setPolicy);
                            s0.h_2 setLocals = s0.i_2.d;
                            H.d_2.V(composer, columnLocals, setLocals);
                            s0.h_2 setHash = s0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                                l.m_2.k(columnHash, composer, columnHash, setHash);
                            }
                            s0.h_2 setModifier = s0.i_2.c;
                            H.d_2.V(composer, columnMaterialized, setModifier);
                            T.h_2 centerVertically = T.b_2.y;
                            t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            H.o0_2 rowLocals = composer.n();
                            T.q_2 rowMaterialized = T.a_2.d(composer, modifier);
                            if (!supported) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            H.d_2.V(composer, rowPolicy, setPolicy);
                            H.d_2.V(composer, rowLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                l.m_2.k(rowHash, composer, rowHash, setHash);
                            }
                            H.d_2.V(composer, rowMaterialized, setModifier);
                            String question = item.optString("q");
                            Intrinsics.checkNotNullExpressionValue(question, "optString(...)");
                            long questionColor = AppColors.text;
                            G0.k_2 semiBold = G0.k_2.s;
                            E.i1_2.b(question, t.S_2.a(), questionColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196992, 0, 131032);
                            // The marker shows "–" when the shared expanded value equals this
                            // entry's key and "+" otherwise, so at most the entries carrying that
                            // key text look expanded.
                            E.i1_2.b(Intrinsics.areEqual((String) expanded.getValue(), key) ? "–" : "+", null, AppTheme.colors().accent,
                                    android.support.v4.media.session.b_2.I(20), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            composer.X(-1134284698);
                            // The answer and the 8-unit spacer appear only for a matching key. The
                            // state is read again here, separately from the marker above.
                            if (Intrinsics.areEqual((String) expanded.getValue(), key)) {
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                                String answer = item.optString("a");
                                Intrinsics.checkNotNullExpressionValue(answer, "optString(...)");
                                E.i1_2.b(answer, null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(14), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.q(false);
                            composer.q(true);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 5. The list goes to extra and the selected-id state to value, which is the
     * layout the kind-5 branch casts, although the parameter order is the reverse.
     */
    public ScreenContent3(List addresses, H.h0_2 selectedId) {
        kind = 5;
        this.extra = addresses;
        this.value = selectedId;
    }
}
