/*
 * Builds two titled column screens, chosen by kind: "Formation" for 0 and "Centre d'aide" for any
 * other value. Both arms run the same steps. First they may skip the work. Then they fetch or
 * store a remembered back action, draw the title bar, and emit a column node with padded bounds.
 * Finally they hand the host field and a LessonScreenContent built from the navigator field to
 * UiComponents.StateContent. The arms differ only in the title, the remembered action, the group
 * keys and the LessonScreenContent kind.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.trading.*;
import components.ComposeViews;

/**
 * Both fields are captured once at construction and passed on unchanged on every call.
 */
public final class ScreenColumnLambda implements r3.f_2 {

    public final z.s_2 host;

    public final int kind;

    public final H.c0_2 navigator;

    /**
     * The constructor parameter named navigator is stored in host, and mutableState is stored in
     * navigator.
     */
    public ScreenColumnLambda(z.s_2 navigator, H.c0_2 mutableState, int i) {

        this.kind = i;

        this.host = navigator;

        this.navigator = mutableState;

    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {

        Unit unit = Unit.INSTANCE;

        z.s_2 host = this.host;

        H.c0_2 navigator = this.navigator;

        T.n_2 modifierCompanion = T.n_2.b;

        H.X_2 composerEmpty = H.m_2.a;

        switch (this.kind) {

            case 0: {

                t.w_2 columnScope2 = (t.w_2) obj;

                H.r_2 composer = (H.r_2) obj2;

                int intValue2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(columnScope2, "$this$Screen");

                // The body is skipped through S() only when the flags have bit 4 set and bit 0
                // clear and D() returns true. For example, 16 can skip, but 17 or 0 always draws.
                if ((intValue2 & 17) == 16 && composer.D()) {

                    composer.S();

                } else {

                    composer.X(-250379768);

                    Object rememberedValue = composer.N();

                    // The action is created only when N() returns H.m_2.a; afterwards the stored
                    // ClickAction(11) is reused across passes.
                    if (rememberedValue == composerEmpty) {

                        rememberedValue = new ClickAction(11);

                        composer.g0(rememberedValue);

                    }

                    r3.a_2 function0 = (r3.a_2) rememberedValue;

                    composer.q(false);

                    ComposeViews.titledScreen("Formation", function0, null, null, composer, 54, 12);

                    // The padding of 16 is applied to the modifier that n/k derive from the
                    // current composer, with 0.0f and mask 2 passed as given.
                    T.q_2 windowPadding = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(modifierCompanion, i3.a_2.k(composer)), 16, 0.0f, 2);

                    t.b_2 columnScope = t.j_2.a;

                    t.v_2 measurePolicy = t.u_2.a(T.b_2.A, composer, 0);

                    int i2 = composer.P_3;

                    H.o0_2 composerScope = composer.n();

                    T.q_2 modifierMaterialize = T.a_2.d(composer, windowPadding);

                    s0.j_2.m.getClass();

                    s0.n_2 composeNodeFactory = s0.i_2.b;

                    // If composer.a is not an H.e_2, H.d_2.I() is called and the following throw
                    // null raises a NullPointerException should I() return.
                    if (!(composer.a instanceof H.e_2)) {

                        H.d_2.I();

                        throw null;

                    }

                    composer.a0();

                    // When O is true, a new node is created through the factory; otherwise j0() is
                    // called instead. The node's values are then set below in a fixed order:
                    // measure policy, scope, key, modifier.
                    if (composer.O) {

                        composer.m(composeNodeFactory);

                    } else {

                        composer.j0();

                    }

                    H.d_2.V(composer, measurePolicy, s0.i_2.e);

                    H.d_2.V(composer, composerScope, s0.i_2.d);

                    s0.h_2 composeNodeSetter = s0.i_2.f;

                    // The key setter runs only when O is true or the stored value differs from the
                    // current P_3 key, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), i2)) {

                        l.m_2.k(i2, composer, i2, composeNodeSetter);

                    }

                    H.d_2.V(composer, modifierMaterialize, s0.i_2.c);

                    // LessonScreenContent kind 0 pairs with this arm, and the content is wrapped
                    // under key -1974559028.
                    UiComponents.StateContent(host, P.f_2.b(-1974559028, new LessonScreenContent(navigator, 0), composer), composer, 48);

                    // q(true) ends the node group opened by a0(), after StateContent has emitted
                    // its content inside the column.
                    composer.q(true);

                }

                return unit;

            }

            default: {

                t.w_2 columnScope22 = (t.w_2) obj;

                H.r_2 composer2 = (H.r_2) obj2;

                int intValue3 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(columnScope22, "$this$Screen");

                // The skip rule here is the same as in the Formation arm.
                if ((intValue3 & 17) == 16 && composer2.D()) {

                    composer2.S();

                } else {

                    composer2.X(1127729261);

                    Object rememberedValue2 = composer2.N();

                    if (rememberedValue2 == composerEmpty) {

                        // This arm remembers a NavigationAction(4) rather than a ClickAction,
                        // under its own group key.
                        rememberedValue2 = new NavigationAction(4);

                        composer2.g0(rememberedValue2);

                    }

                    r3.a_2 function02 = (r3.a_2) rememberedValue2;

                    composer2.q(false);

                    ComposeViews.titledScreen("Centre d'aide", function02, null, null, composer2, 54, 12);

                    T.q_2 windowPadding2 = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(modifierCompanion, i3.a_2.k(composer2)), 16, 0.0f, 2);

                    t.b_2 columnScope3 = t.j_2.a;

                    t.v_2 measurePolicy2 = t.u_2.a(T.b_2.A, composer2, 0);

                    int i5 = composer2.P_3;

                    H.o0_2 composerScope2 = composer2.n();

                    T.q_2 modifierMaterialize2 = T.a_2.d(composer2, windowPadding2);

                    s0.j_2.m.getClass();

                    s0.n_2 composeNodeFactory2 = s0.i_2.b;

                    if (!(composer2.a instanceof H.e_2)) {

                        H.d_2.I();

                        throw null;

                    }

                    composer2.a0();

                    if (composer2.O) {

                        composer2.m(composeNodeFactory2);

                    } else {

                        composer2.j0();

                    }

                    H.d_2.V(composer2, measurePolicy2, s0.i_2.e);

                    H.d_2.V(composer2, composerScope2, s0.i_2.d);

                    s0.h_2 composeNodeSetter2 = s0.i_2.f;

                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), i5)) {

                        l.m_2.k(i5, composer2, i5, composeNodeSetter2);

                    }

                    H.d_2.V(composer2, modifierMaterialize2, s0.i_2.c);

                    // LessonScreenContent kind 1 pairs with this arm, and the content is wrapped
                    // under key -2073628642.
                    UiComponents.StateContent(host, P.f_2.b(-2073628642, new LessonScreenContent(navigator, 1), composer2), composer2, 48);

                    composer2.q(true);

                }

                return unit;

            }

        }

    }

}
