/*
 * Three-argument content callback that draws one of two account screens, chosen by which
 * constructor set kind. Kind 0 takes a column scope and draws a header titled "Détail du compte",
 * then one padded layout node wrapping ScreenBody with an OfferDetailContent. Kind 1 takes a
 * DashboardData and draws either a single empty-state card, or a column of account cards (one per
 * offer) followed by a footer node holding the account dashboard. Every layout node is emitted by
 * the same fixed run of composer calls, from the applier check through composer.q(true).
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class OfferListContent implements r3.f_2 {
    public final int kind;
    public final ProfileBundle profile;
    public final int selectedOfferId;
    /**
     * Typed Object because its content depends on kind: a G3.d_2 scope for kind 1, an r3.a_2
     * action for kind 0.
     */
    public final Object handler;
    /**
     * For kind 1 this is the List handed to showAccountDashboard; for kind 0 it holds the z.s_2
     * navigator, not offers.
     */
    public final Object offers;

    /**
     * Dashboard mode (kind 1). The handler scope is later cast to B3.y_2 for the cache check and
     * to G3.d_2 for each AppActionRunnable.
     */
    public OfferListContent(ProfileBundle profile, int selectedOfferId, G3.d_2 handler, List offers) {
        this.kind = 1;
        this.profile = profile;
        this.selectedOfferId = selectedOfferId;
        this.handler = handler;
        this.offers = offers;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object offers = this.offers;
        Object handler = this.handler;
        ProfileBundle profile = this.profile;
        int selectedOfferId = this.selectedOfferId;
        T.n_2 modifier = T.n_2.b;
        switch (this.kind) {
            case 0:
                {
                    t.w_2 columnScope = (t.w_2) obj;
                    H.r_2 composer = (H.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                    // This branch draws nothing only when changed masked with 0x11 leaves exactly
                    // 16 and composer.D() is true; then it just calls composer.S(). For example,
                    // changed 16 gives 16 and may skip, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        z.s_2 navigator = (z.s_2) offers;
                        // The header gets two actions: the stored handler, and the navigator's q
                        // field cast to r3.a_2.
                        r3.a_2 navigatorAction = (r3.a_2) navigator.q;
                        S3.d_2.g("D\u00e9tail du compte", (r3.a_2) handler, navigatorAction, null, composer, 6, 8);
                        // The value 16 is the same one the list branch below passes as
                        // horizontalPadding.
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(modifier, i3.a_2.k(composer)),
                                16, 0.0F, 2);
                        t.b_2 arrangement = t.j_2.a;
                        t.v_2 measurePolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int keyHash = composer.P_3;
                        H.o0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, padded);
                        s0.j_2.m.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // The node can only be emitted into the expected applier
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, measurePolicy, s0.i_2.e);
                        H.d_2.V(composer, locals, s0.i_2.d);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            l.m_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        UiComponents.ScreenBody(navigator,
                                P.f_2.b(70567986, new OfferDetailContent(profile, selectedOfferId), composer), composer,
                                48);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    DashboardData dashboardData = (DashboardData) obj;
                    H.r_2 composer = (H.r_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dashboardData, "h");
                    // These offers come from DashboardData and are separate from the offers field
                    // passed to the footer dashboard.
                    List items = dashboardData.offers;
                    boolean empty = items.isEmpty();
                    T.g_2 alignment = T.b_2.A;
                    if (empty) {
                        composer.X(-1203833467);
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                        t.b_2 arrangement = t.j_2.a;
                        t.v_2 measurePolicy = t.u_2.a(alignment, composer, 0);
                        int keyHash = composer.P_3;
                        H.o0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, padded);
                        s0.j_2.m.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, measurePolicy, s0.i_2.e);
                        H.d_2.V(composer, locals, s0.i_2.d);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            l.m_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        // The empty case shows only the ComposableCache.emptyState card; no footer
                        // or dashboard is drawn.
                        UiComponents.Card(null, ComposableCache.emptyState, composer, 48);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(-1202999195);
                        T.q_2 scrolled = i3.a_2.i(modifier, i3.a_2.k(composer));
                        float horizontalPadding = 16;
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, horizontalPadding, 0.0F, 2);
                        t.b_2 arrangement = t.j_2.a;
                        t.Q_2 columnPolicy = t.P_2.a(new t.f_2(10), T.b_2.x, composer, 6);
                        int keyHash = composer.P_3;
                        H.o0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, padded);
                        s0.j_2.m.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // Read once here and reused for the footer node, rather than checking
                        // composer.a again.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, columnPolicy, s0.i_2.e);
                        H.d_2.V(composer, locals, s0.i_2.d);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            l.m_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        composer.X(-2026600810);
                        // Each element must be a JSONObject, or the loop throws
                        // ClassCastException; an empty list never gets here because it takes the
                        // branch above.
                        for (JSONObject offer : (List<JSONObject>) items) {
                            Map cityNames;
                            JSONObject extra;
                            // The id is boxed to Integer for the lookup, so cityNames must use
                            // Integer keys to match. A null profile, a null map or a missing key
                            // all give null.
                            if (profile != null && (cityNames = profile.cityNames) != null) {
                                extra = (JSONObject) cityNames.get(offer.optInt("id"));
                            } else {
                                extra = null;
                            }
                            // An offer without "id" reads as 0, so it is marked selected whenever
                            // selectedOfferId is 0.
                            boolean selected = offer.optInt("id") == selectedOfferId;
                            composer.X(-470221875);
                            boolean offerChanged = composer.i(offer);
                            B3.y_2 scope = (B3.y_2) handler;
                            // The bitwise | makes composer.i run for both offer and scope on every
                            // pass; using || would skip the second call whenever the first returns
                            // true.
                            boolean invalid = offerChanged | composer.i(scope);
                            Object cached = composer.N();
                            // Reuse the remembered click action unless its inputs changed
                            if (invalid || cached == H.m_2.a) {
                                // A fresh AppActionRunnable is built from the offer, the constant
                                // 0 and the scope, and is stored through composer.g0.
                                cached = new AppActionRunnable(offer, 0, (G3.d_2) scope);
                                composer.g0(cached);
                            }
                            r3.a_2 onSelect = (r3.a_2) cached;
                            composer.q(false);
                            AccountScreens.showAccountCard(offer, extra, selected, onSelect, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // After the card column closes, the footer opens a second node with the
                        // same horizontal value and the same alignment value as the empty branch.
                        T.q_2 footerPadded = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F,
                                2);
                        t.b_2 footerArrangement = t.j_2.a;
                        t.v_2 measurePolicy = t.u_2.a(alignment, composer, 0);
                        int footerKeyHash = composer.P_3;
                        H.o0_2 footerLocals = composer.n();
                        T.q_2 footerMaterialized = T.a_2.d(composer, footerPadded);
                        s0.j_2.m.getClass();
                        s0.n_2 footerNodeFactory = s0.i_2.b;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(footerNodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, measurePolicy, s0.i_2.e);
                        H.d_2.V(composer, footerLocals, s0.i_2.d);
                        s0.h_2 footerSetKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), footerKeyHash)) {
                            l.m_2.k(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        H.d_2.V(composer, footerMaterialized, s0.i_2.c);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                        // The footer dashboard gets the selected id, the profile and the offers
                        // field, not the DashboardData list.
                        AccountScreens.showAccountDashboard(selectedOfferId, profile, (List) offers, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Header mode (kind 0): offers carries the navigator, whose q action the header uses and which
     * ScreenBody receives.
     */
    public OfferListContent(r3.a_2 handler, z.s_2 offers, ProfileBundle profile, int selectedOfferId) {
        this.kind = 0;
        this.handler = handler;
        this.offers = offers;
        this.profile = profile;
        this.selectedOfferId = selectedOfferId;
    }
}
