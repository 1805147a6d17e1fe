/*
 * Three composable bodies share this class, picked by kind: kind 0 lists the items of a JSON
 * object with an optional mark-all-read link, kind 1 builds a notifications screen and any other
 * kind a profile screen. Both screens lay out a top bar and a node holding
 * UiComponents.ScreenContainer; the notifications screen nests a kind 0 PageContent inside it,
 * created during composition with the same store and navigator.
 */
package app.trading;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.common.UiHelpers;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PageContent implements Function3 {
    /**
     * 0 selects the list body, 1 the notifications screen, anything else the profile screen.
     */
    public final int kind;
    public final CoroutineScope dataSource;
    public final Navigator state;

    public PageContent(G3.d_2 appStore, Navigator navigator) {
        this.kind = 0;
        this.dataSource = appStore;
        this.state = navigator;
    }

    public PageContent(Navigator navigator, G3.d_2 appStore, int kind) {
        this.kind = kind;
        this.state = navigator;
        this.dataSource = appStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Remembered values below are created afresh whenever composer.N() returns this object.
        H.X_2 snapshotPolicy = H.m_2.a;
        T.n_2 modifierCompanion = T.n_2.b;
        Unit unit = Unit.INSTANCE;
        CoroutineScope appStore = this.dataSource;
        Navigator navigator = this.state;
        switch (this.kind) {
            case 0: {
                JSONObject d = (JSONObject) obj;
                H.r_2 composer = (H.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(d, "d");
                List<JSONObject> items = UiHelpers.jsonObjects(d.optJSONArray("items"));
                // Each composer.X with a constant key here is closed by a composer.q(false) in the
                // same branch, including when the list is empty, so keep them paired when editing.
                composer.X(-252914851);
                if (!items.isEmpty()) {
                    Iterator<JSONObject> it = items.iterator();
                    // The break stops the scan at the first unread item, so at most one link is
                    // drawn; optInt returns 0 for a missing is_read, so such an item counts as
                    // unread. Example: read flags 1, 0, 0 draw the link once, on the second item.
                    while (it.hasNext()) {
                        // "Mark all as read" is offered only while at least one item is unread
                        if (it.next().optInt("is_read") == 0) {
                            T.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7);
                            composer.X(-252911255);
                            // The single | keeps all three checks evaluated; ActionTask kind 2 is
                            // rebuilt when any of them reports a change or composer.N() returns
                            // the object above.
                            boolean changed = composer.i(appStore) | composer.i(d) | composer.g(navigator);
                            Object remembered = composer.N();
                            if (changed || remembered == snapshotPolicy) {
                                remembered = new ActionTask((G3.d_2) appStore, d, navigator, 2);
                                composer.g0(remembered);
                            }
                            Function0 function0 = (Function0) remembered;
                            composer.q(false);
                            UiComponents.LinkButton("Tout marquer comme lu", modifier, function0, composer, 54, 0);
                            break;
                        }
                    }
                }
                composer.q(false);
                composer.X(-252903879);
                // An empty list draws one Section with its first two arguments null and
                // AppTypography.headlineStyle, in place of any items.
                if (items.isEmpty()) {
                    UiComponents.Section(null, null, AppTypography.headlineStyle, composer, 384, 3);
                }
                composer.q(false);
                composer.X(-252900257);
                // Each item gets its own Section, built with the same modifier call as the link
                // button, whose body is a kind 4 DashboardSection for that item; items keep array
                // order.
                for (JSONObject item : items) {
                    UiComponents.Section(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 10, 7), null, P.f_2.b(-1529673917, new DashboardSection(item, 4), composer), composer, 390, 2);
                }
                composer.q(false);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28));
                return unit;
            }
            case 1: {
                t.w_2 column = (t.w_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                // Example: flags 16 give 16 & 17 == 16, so the screen is skipped if composer.D()
                // also returns true; flags 17 or 0 always rebuild it.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Screen");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    composer.X(505993663);
                    Object remembered = composer.N();
                    // No inputs are checked here, so the ClickAction of kind 13 is created once
                    // and then reused while the slot holds it.
                    if (remembered == snapshotPolicy) {
                        remembered = new ClickAction(13);
                        composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    // navigator.onBack is cast to Function0 for the back action; a value of
                    // another type throws ClassCastException.
                    UiHelpers.TopBar("Notifications", action, (Function0) navigator.onBack, null, composer, 54, 8);
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(modifierCompanion, i3.a_2.k(composer)), 16, 0.0f, 2);
                    t.b_2 horizontalColumn = t.j_2.a;
                    t.v_2 measurePolicy = t.u_2.a(T.b_2.A, composer, 0);
                    // The key is read before the node starts so it can be compared with the stored
                    // value further down.
                    int keyHash = composer.P_3;
                    H.o0_2 composerScope = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 initCallback = s0.i_2.b;
                    // If composer.a is not an H.e_2, H.d_2.I() runs and throw null raises a
                    // NullPointerException should it return, so the node steps below are not
                    // reached.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(initCallback);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, measurePolicy, s0.i_2.e);
                    H.d_2.V(composer, composerScope, s0.i_2.d);
                    s0.h_2 composeNodeSetter = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        l.m_2.k(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    H.d_2.V(composer, materialized, s0.i_2.c);
                    // The content is a kind 0 PageContent built from the same store and navigator,
                    // so the item list renders inside this container.
                    UiComponents.ScreenContainer(navigator, P.f_2.b(-340019238, new PageContent((G3.d_2) appStore, navigator), composer), composer, 48);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                t.w_2 column = (t.w_2) obj;
                H.r_2 composer = (H.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Screen");
                if ((changedFlags & 17) != 16 || !composer.D()) {
                    // Unlike the notifications screen, the profile top bar gets no action and uses
                    // flags 6 and 10 instead of 54 and 8.
                    UiHelpers.TopBar("Profil", null, (Function0) navigator.onBack, null, composer, 6, 10);
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(modifierCompanion, i3.a_2.k(composer)), 16, 0.0f, 2);
                    t.b_2 horizontalColumn = t.j_2.a;
                    t.v_2 measurePolicy = t.u_2.a(T.b_2.A, composer, 0);
                    int keyHash = composer.P_3;
                    H.o0_2 composerScope = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    s0.j_2.m.getClass();
                    s0.n_2 initCallback = s0.i_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(initCallback);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, measurePolicy, s0.i_2.e);
                    H.d_2.V(composer, composerScope, s0.i_2.d);
                    s0.h_2 composeNodeSetter = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        l.m_2.k(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    H.d_2.V(composer, materialized, s0.i_2.c);
                    // Content is a kind 0 SettingsScreen built from the app store; the navigator
                    // goes only to ScreenContainer.
                    UiComponents.ScreenContainer(navigator, P.f_2.b(-923166057, new SettingsScreen((G3.d_2) appStore, 0), composer), composer, 48);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
