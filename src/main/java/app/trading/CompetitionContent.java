/*
 * Renders a competition screen from a JSON response, in two modes chosen by constructor. The kind
 * 1 instance draws the top bar titled "Compétition" and a padded column, then gives
 * UiComponents.StateContent a new kind 0 instance carrying the same scope, id, navigator and two
 * state holders. The kind 0 instance receives the JSON as p1 and lays out the hero card, rules,
 * optional prizes, a sign-up chip and an optional leaderboard, in that order, separated by
 * spacers.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

public final class CompetitionContent implements r3.f_2 {
    public final int kind;
    public final B3.y_2 scope;
    public final int competitionId;
    public final z.s_2 navigator;
    public final H.c0_2 selectedTab;
    public final H.c0_2 enabledState;

    /**
     * Builds the kind 0 renderer. Its argument order differs from the kind 1 constructor, which
     * takes the navigator first.
     */
    public CompetitionContent(G3.d_2 scope, int competitionId, z.s_2 navigator, H.c0_2 selectedTab, H.c0_2 enabledState) {
        this.kind = 0;
        this.scope = scope;
        this.competitionId = competitionId;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.enabledState = enabledState;
    }

    @Override // r3.f_2
    public Object j(Object p1, Object p2, Object p3) {
        switch(this.kind) {
            case 0: {
                // p1 must be a JSONObject, p2 an H.r_2 and p3 a Number. p3's value is read and
                // ignored, and a null p1 fails at checkNotNullParameter.
                JSONObject d = (JSONObject)p1;
                H.r_2 composer = (H.r_2)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(d, "d");

                // JSON PARSE: extract competition, prizes, mine, board
                JSONObject comp = d.optJSONObject("competition");
                // A response without "competition" falls back to an empty object, so rules, prizes
                // and status are read from {} instead of throwing.
                if (comp == null) comp = new JSONObject();
                List prizes = S3.d_2.N(comp.optJSONArray("prizes"));
                List board = S3.d_2.N(d.optJSONArray("board"));
                // mine is true only when "mine" is present with a non-null value: {"mine": null}
                // and a missing key both give false, while {"mine": 5} gives true.
                boolean mine = !d.isNull("mine") && d.opt("mine") != null;

                // build card header hero content
                UiComponents.Card(null, P.f_2.b(-1223589870, new HeroCardContent(comp, d, 0), composer), composer, 48);

                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 12));
                k0.d_2.c((f3.f_2)this.selectedTab.getValue(), composer, 0);

                // SECTION: Règles
                UiComponents.SectionTitle("Règles", null, composer, 6, 2);
                UiComponents.Panel(null, null, P.f_2.b(33362611, new DashboardSection(comp, 2), composer), composer, 384, 3);

                // SECTION: Récompenses (only when prizes exist)
                composer.X(-1128264300);
                if (!prizes.isEmpty()) {
                    UiComponents.SectionTitle("Récompenses", null, composer, 6, 2);
                    UiComponents.Panel(null, null, P.f_2.b(-2094423688, new PanelRenderer(1, prizes), composer), composer, 384, 3);
                }
                composer.q(false);

                // Inscription button (hidden when user already participating or competition finished or cancelled)
                composer.X(-1128253437);
                // The chip shows when "mine" is false and the status is neither "finished" nor
                // "cancelled". A missing status gives "" from optString, which also shows it.
                if (!mine && !android.support.v4.media.session.b_2.V(new String[]{"finished", "cancelled"}).contains(comp.optString("status"))) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 16));
                    boolean enabled = (Boolean)this.enabledState.getValue();
                    composer.X(-1128247596);
                    // The single | operator runs all four change checks every time. The
                    // FetchAction is rebuilt when any check reports a change or the stored slot
                    // still holds H.m_2.a; otherwise the stored action is reused.
                    boolean c1 = composer.i(this.scope) | composer.e(this.competitionId) | composer.i(d);
                    boolean changedAll = composer.g(this.navigator) | c1;
                    Object actionHolder = composer.N();
                    if (changedAll || actionHolder == H.m_2.a) {
                        FetchAction action = new FetchAction((G3.d_2)this.scope, this.enabledState, this.selectedTab, this.competitionId, d, this.navigator);
                        composer.g0(action);
                        actionHolder = action;
                    }
                    r3.a_2 onClick = (r3.a_2)actionHolder;
                    composer.q(false);
                    UiComponents.SelectableChip("Je m'inscris", false, enabled, null, onClick, composer, 6, 10);
                }
                composer.q(false);

                // SECTION: Classement (only when board has entries)
                composer.X(-1128229926);
                if (!board.isEmpty()) {
                    UiComponents.SectionTitle("Classement", null, composer, 6, 2);
                    UiComponents.Panel(null, null, P.f_2.b(-998411392, new PanelRenderer(2, board), composer), composer, 384, 3);
                }
                composer.q(false);

                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 28));
                return Unit.INSTANCE;
            }
            default: {
                t.w_2 $this$Screen = (t.w_2)p1;
                H.r_2 composer = (H.r_2)p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
                // Only bits 0x11 of changed are tested. changed = 16 with composer.D() true calls
                // S() and draws nothing, while changed = 17 gives 17 & 0x11 = 17 and the screen is
                // drawn.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                }
                else {
                    composer.X(799584566);
                    Object actionHolder = composer.N();
                    // ClickAction(8) is created once, when the slot holds H.m_2.a. It is stored
                    // with g0 and read back on later calls as the back action.
                    if (actionHolder == H.m_2.a) {
                        actionHolder = new ClickAction(8);
                        composer.g0(actionHolder);
                    }
                    r3.a_2 onBack = (r3.a_2)actionHolder;
                    composer.q(false);
                    S3.d_2.g("Compétition", onBack, (r3.a_2)this.navigator.q, null, composer, 54, 8);
                    T.q_2 modifierFillPadded = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(T.n_2.b, i3.a_2.k(composer)), 16, 0.0f, 2);
                    t.b_2 verticalArrangement = t.j_2.a;
                    t.v_2 measurePolicy = t.u_2.a(T.b_2.A, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    H.o0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifierFillPadded);
                    s0.j_2.m.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    // When composer.a is not an H.e_2, H.d_2.I() runs and then throw null raises a
                    // NullPointerException, so nothing below executes.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    // composer.O picks the path: true calls m(constructor), false calls j0(). The
                    // three H.d_2.V calls that follow run either way.
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.j0();
                    }
                    H.d_2.V(composer, measurePolicy, s0.i_2.e);
                    H.d_2.V(composer, localMap, s0.i_2.d);
                    s0.h_2 setCompoundKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        l.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    H.d_2.V(composer, materialized, s0.i_2.c);
                    UiComponents.StateContent(this.navigator, P.f_2.b(-1433031526, new CompetitionContent((G3.d_2)this.scope, this.competitionId, this.navigator, this.selectedTab, this.enabledState), composer), composer, 48);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 screen. Its five values are copied unchanged into the kind 0 instance that
     * j creates.
     */
    public CompetitionContent(z.s_2 onNav, G3.d_2 store, int competitionId, H.c0_2 selectedTab, H.c0_2 enabledState) {
        this.kind = 1;
        this.navigator = onNav;
        this.scope = store;
        this.competitionId = competitionId;
        this.selectedTab = selectedTab;
        this.enabledState = enabledState;
    }
}
