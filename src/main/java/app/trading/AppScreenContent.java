/*
 * Builds the app's fixed screen pieces: short labels, status and identity panels, a logout row,
 * the side drawer, the settings panels, a support ticket list and a list of help sections.
 * Eighteen shared instances each hold one caseIndex, and the single j method picks a block by that
 * index and emits it through the composer passed as its second argument, always returning
 * Unit.INSTANCE. Indices 0 to 15 ignore the receiver and draw from AppSettings and AppColors,
 * unless the changed flags and composer.D() send them to composer.S() instead. Index 16 and every
 * other value read a JSONObject receiver and draw one card per entry of its "tickets" or
 * "sections" array. Handlers are built only when composer.N() yields the marker H.m_2.a and are
 * then passed to composer.g0; each composer.X(key) is later followed by composer.q(false), and
 * each block begun with composer.a0() by composer.q(true).
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.cert.ActionLambda;
import app.cert.UiLambda;

/**
 * Implements r3.f_2 through its one method j, so one class serves many content slots; instances
 * differ only in caseIndex, and all behaviour lives in the switch inside j.
 */
public final class AppScreenContent implements r3.f_2 {
    /**
     * Shared constants, one per branch of j; constants 0 to 16 match cases 0 to 16, and
     * HELP_SECTIONS_CONTENT, at 17, falls to the default branch. Callers can reuse these instances
     * instead of allocating new ones, since an instance holds nothing but its index.
     */
    public static final AppScreenContent SAVE_BUTTON_LABEL = new AppScreenContent(0);
    public static final AppScreenContent CANCEL_BUTTON_LABEL = new AppScreenContent(1);
    public static final AppScreenContent PAYMENT_RECEIVED_CARD = new AppScreenContent(2);
    public static final AppScreenContent IDENTITY_REQUIRED_PANEL = new AppScreenContent(3);
    public static final AppScreenContent NO_FUNDED_ACCOUNT_PANEL = new AppScreenContent(4);
    public static final AppScreenContent ADDRESS_NEEDS_IDENTITY_PANEL = new AppScreenContent(5);
    public static final AppScreenContent SETTINGS_SHORTCUT_PANEL = new AppScreenContent(6);
    public static final AppScreenContent LEGAL_LINKS_PANEL = new AppScreenContent(7);
    public static final AppScreenContent LOGOUT_PANEL = new AppScreenContent(8);
    public static final AppScreenContent DRAWER_SHEET = new AppScreenContent(9);
    public static final AppScreenContent LIVE_SPEED_PANEL = new AppScreenContent(10);
    public static final AppScreenContent APPEARANCE_PANEL = new AppScreenContent(11);
    public static final AppScreenContent DISCREET_MODE_PANEL = new AppScreenContent(12);
    public static final AppScreenContent HOME_SCREEN_PANEL = new AppScreenContent(13);
    public static final AppScreenContent SHOP_CLOSED_PANEL = new AppScreenContent(14);
    public static final AppScreenContent NO_REQUESTS_PANEL = new AppScreenContent(15);
    public static final AppScreenContent TICKETS_CONTENT = new AppScreenContent(16);
    public static final AppScreenContent HELP_SECTIONS_CONTENT = new AppScreenContent(17);
    /**
     * Read only by the switch in j; it is fixed at construction, so one instance always draws the
     * same content. Values 0 to 16 select their own case, and 17 or any other int goes to the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Public and unchecked, so any int is accepted; a value outside 0 to 16, negative ones
     * included, builds an instance that draws the sections list from its receiver.
     */
    public AppScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object receiver, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The draw is skipped only when masking changed with 17 leaves exactly 16 and
                // composer.D() is true. For example changed = 16 gives 16 & 17 = 16, so the skip
                // depends on D(); changed = 17 gives 17 and changed = 0 gives 0, so both always
                // draw. Cases 0 to 15 share this test, written inverted in cases 11 and 13 but
                // with the same result.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    int paletteId = AppColors.paletteId;
                    // The label colour is read from AppSettings.currentAccent() on every pass
                    // through this branch, so a new accent shows on the next pass that is not
                    // skipped.
                    E.i1_2.b("Enregistrer", null, AppSettings.currentAccent().color, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Same shape as the save label but with the fixed AppColors.textSecondary
                    // colour, so it does not follow the accent setting.
                    E.i1_2.b("Annuler", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The icon from b_2.D() is sized through c_2.i(T.n_2.b, 42) and tinted with
                    // a0.s_2.c. The next call, t.c_2.b with c_2.d(T.n_2.b, 8), sits between it and
                    // the heading.
                    E.V_2.a(android.support.v4.media.session.b_2.D(), null, androidx.compose.foundation.layout.c_2.i(T.n_2.b, 42), a0.s_2.c, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 8));
                    // Both texts below derive from this one colour: the heading uses it directly
                    // and the body passes a0.s_2.b(textColor, 0.9f), so changing textColor moves
                    // both lines together.
                    long textColor = a0.s_2.c;
                    E.i1_2.b("Paiement reçu", null, textColor, android.support.v4.media.session.b_2.I(24), null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    E.i1_2.b("Votre compte est en cours d'ouverture : il apparaît dans « Comptes » dans quelques instants.", null, a0.s_2.b(textColor, 0.9f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Starts a row-like block. The steps from here to the H.d_2.V call with
                    // rowModifier repeat for every such block in this file: take a policy and
                    // composer.P_3, fetch locals with composer.n(), build a modifier, check
                    // composer.a, call a0(), branch on composer.O, set policy, locals and modifier
                    // through H.d_2.V with the s0.i_2 keys, and refresh the hash when needed. The
                    // order must stay intact, since each step reads state left by the one before.
                    t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.y, composer, 48);
                    int rowHash = composer.P_3;
                    H.o0_2 rowLocals = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, T.n_2.b);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // If composer.a is not an H.e_2, H.d_2.I() is called and, should that return,
                    // throw null raises a NullPointerException, so nothing below runs for this
                    // pass.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    // When composer.O is true the node factory s0.i_2.b is handed to composer.m;
                    // otherwise composer.j0() is called. Both paths then go on to the same H.d_2.V
                    // calls.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, rowPolicy, s0.i_2.e);
                    H.d_2.V(composer, rowLocals, s0.i_2.d);
                    // setHash is taken once here and reused by the column block below, which keeps
                    // the same hash-refresh step.
                    s0.h_2 setHash = s0.i_2.f;
                    // l.m_2.k receives the hash either when composer.O is true or when
                    // composer.N() returns something not equal to the boxed rowHash.
                    // Intrinsics.areEqual compares with equals and accepts null, so a null from
                    // N() also leads to the call.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                        l.m_2.k(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.V(composer, rowModifier, s0.i_2.c);
                    // The badge uses the same icon source, S3.m_2.F(), that the drawer uses for
                    // its identity entry, in the warning colour.
                    CommonUi.iconBadge(S3.m_2.F(), AppColors.warning, 0.0f, composer, 48, 4);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(T.n_2.b, 12.0f));
                    // A column nested inside the row, built with the same steps as the row; it
                    // reuses nodeFactory and setHash from the row block.
                    t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                    int columnHash = composer.P_3;
                    H.o0_2 columnLocals = composer.n();
                    T.q_2 columnModifier = T.a_2.d(composer, T.n_2.b);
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
                    H.d_2.V(composer, columnPolicy, s0.i_2.e);
                    H.d_2.V(composer, columnLocals, s0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                        l.m_2.k(columnHash, composer, columnHash, setHash);
                    }
                    H.d_2.V(composer, columnModifier, s0.i_2.c);
                    E.i1_2.b("Vérification d'identité requise", null, AppColors.textPrimary, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    E.i1_2.b("Une seule fois, avant le premier retrait.", null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Two q(true) calls follow the two a0() blocks opened above, first the column
                    // then the row; the button below comes after both in call order.
                    composer.q(true);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 12.0f));
                    // From here to composer.q(false) is the handler pattern used throughout:
                    // composer.N() is read once, and only when it returns the marker H.m_2.a is a
                    // new ActionLambda built and passed to composer.g0. Any other returned object
                    // is cast and used as the action as it is, so the lambda is not rebuilt on
                    // passes where N() returns something else.
                    composer.X(1060268484);
                    Object verifyAction = composer.N();
                    H.X_2 emptyMarker = H.m_2.a;
                    if (verifyAction == emptyMarker) {
                        verifyAction = new ActionLambda(7);
                        composer.g0(verifyAction);
                    }
                    composer.q(false);
                    // The button receives the cached action. Its label is the same as the one in
                    // case 5, yet the two use different keys and ActionLambda indices, 7 here and
                    // 8 there.
                    CommonUi.primaryButton("Vérifier mon identité", false, false, null, (r3.a_2) verifyAction, composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // A single text in AppColors.textSecondary at size I(14); there is no action,
                    // so this branch only shows the message.
                    E.i1_2.b("Aucun compte financé pour le moment. Réussissez votre évaluation pour débloquer les retraits de profits.", null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The message uses AppColors.warning and is followed by a gap from
                    // c_2.d(T.n_2.b, 10) and a button built like the one in case 3.
                    E.i1_2.b("Vérifiez d'abord votre identité : une adresse de retrait ne peut être ajoutée qu'après.", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 10));
                    // Separate key and ActionLambda(8), so this handler is looked up on its own
                    // and does not share what case 3 stores under its key.
                    composer.X(-219355802);
                    Object verifyAction = composer.N();
                    H.X_2 emptyMarker = H.m_2.a;
                    if (verifyAction == emptyMarker) {
                        verifyAction = new ActionLambda(8);
                        composer.g0(verifyAction);
                    }
                    composer.q(false);
                    CommonUi.primaryButton("Vérifier mon identité", false, false, null, (r3.a_2) verifyAction, composer, 24582, 14);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The row colour is read once and passed to u3.a_2.c along with the icon,
                    // title, subtitle and the handler built just below.
                    long rowColor = AppColors.textSecondary;
                    composer.X(-102619283);
                    Object openSettings = composer.N();
                    H.X_2 emptyMarker = H.m_2.a;
                    if (openSettings == emptyMarker) {
                        openSettings = new ActionLambda(9);
                        composer.g0(openSettings);
                    }
                    composer.q(false);
                    // A settings shortcut driven by ActionLambda(9), which differs from the
                    // drawer's own settings entry, ActionLambda(29).
                    u3.a_2.c(u3.a_2.w(), "Paramètres", "Direct, couleurs, mode discret…", rowColor, (r3.a_2) openSettings, composer, 28080);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Three rows share rowColor and the one emptyMarker read below; each row has
                    // its own composer.X key and its own ActionLambda, 10, 11 and 12, so a handler
                    // stored for one row is never used for another.
                    long rowColor = AppColors.textSecondary;
                    composer.X(1404979634);
                    Object openTerms = composer.N();
                    H.X_2 emptyMarker = H.m_2.a;
                    if (openTerms == emptyMarker) {
                        openTerms = new ActionLambda(10);
                        composer.g0(openTerms);
                    }
                    composer.q(false);
                    u3.a_2.c(a.a_2.s0(), "Conditions générales", null, rowColor, (r3.a_2) openTerms, composer, 28080);
                    // Dividers go only between rows, so three rows give two dividers and none
                    // after the last.
                    CommonUi.divider(0, composer);
                    composer.X(1404983422);
                    Object openPrivacy = composer.N();
                    if (openPrivacy == emptyMarker) {
                        openPrivacy = new ActionLambda(11);
                        composer.g0(openPrivacy);
                    }
                    composer.q(false);
                    // Same call shape as the terms row, with its own icon source and a null
                    // subtitle.
                    u3.a_2.c(android.support.v4.media.session.b_2.G(), "Confidentialité", null, rowColor, (r3.a_2) openPrivacy, composer, 28080);
                    CommonUi.divider(0, composer);
                    composer.X(1404987607);
                    Object openLegalNotice = composer.N();
                    if (openLegalNotice == emptyMarker) {
                        openLegalNotice = new ActionLambda(12);
                        composer.g0(openLegalNotice);
                    }
                    composer.q(false);
                    // Last of the three legal rows; no divider follows, so the panel ends on this
                    // row.
                    u3.a_2.c(S3.d_2.F(), "Mentions légales", null, rowColor, (r3.a_2) openLegalNotice, composer, 28080);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The logout row uses the same block steps as the identity panel row; it is
                    // closed by the single q(true) at the end of this branch.
                    t.b_2 arrangement = t.j_2.a;
                    t.Q_2 rowPolicy = t.P_2.a(arrangement, T.b_2.y, composer, 48);
                    int rowHash = composer.P_3;
                    H.o0_2 rowLocals = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, T.n_2.b);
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
                    H.d_2.V(composer, rowPolicy, s0.i_2.e);
                    H.d_2.V(composer, rowLocals, s0.i_2.d);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                        l.m_2.k(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.V(composer, rowModifier, s0.i_2.c);
                    // Builds the exit icon on first use and caches it
                    g0.e_2 exitIcon = android.support.v4.media.session.b_2.b;
                    // The cache is the static field android.support.v4.media.session.b_2.b, read
                    // here and written at the end of this block, so it outlives this call and is
                    // shared by all AppScreenContent instances. Once it is set, the builder code
                    // below is skipped.
                    if (exitIcon == null) {
                        // The builder takes the icon name and sizes as constants; the returned
                        // value of iconBuilder.b() is what gets stored.
                        g0.d_2 iconBuilder = new g0.d_2("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.F_2.a;
                        // fill wraps a0.s_2.b and is the only paint handed with path.p to
                        // g0.d_2.a. The icon is still tinted with AppColors.danger when drawn
                        // below.
                        app.graphics.T_2 fill = new app.graphics.T_2(a0.s_2.b);
                        // The calls on path are the drawing steps in order, with their coordinates
                        // used as given; reordering them changes the shape. The two k() calls each
                        // end one figure, and the second figure starts with its own s(...) call.
                        D2.n_2 path = new D2.n_2(4, (byte) 0);
                        path.s(10.09f, 15.59f);
                        path.q(11.5f, 17.0f);
                        path.r(5.0f, -5.0f);
                        path.r(-5.0f, -5.0f);
                        path.r(-1.41f, 1.41f);
                        path.q(12.67f, 11.0f);
                        path.o(3.0f);
                        path.x(2.0f);
                        path.p(9.67f);
                        path.r(-2.58f, 2.59f);
                        path.k();
                        path.s(19.0f, 3.0f);
                        path.o(5.0f);
                        path.m(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(4.0f);
                        path.p(2.0f);
                        path.w(5.0f);
                        path.p(14.0f);
                        path.x(14.0f);
                        path.o(5.0f);
                        path.x(-4.0f);
                        path.o(3.0f);
                        path.x(4.0f);
                        path.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.p(14.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(5.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        g0.d_2.a(iconBuilder, path.p, fill);
                        exitIcon = iconBuilder.b();
                        android.support.v4.media.session.b_2.b = exitIcon;
                    }
                    // One colour value feeds both the icon and the label, so they always match.
                    long logoutColor = AppColors.danger;
                    // The icon is drawn from the cached value, whether it was built in this pass
                    // or an earlier one.
                    E.V_2.a(exitIcon, null, null, logoutColor, composer, 3120, 4);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(T.n_2.b, 12));
                    E.i1_2.b("Se déconnecter", null, logoutColor, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Follows the single a0() block opened for the row above, after the icon, the
                    // gap and the label have been emitted inside it.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The gradient takes three colours in order: the first from L_2.c, then
                    // a0.s_2.f, then the second from L_2.c. Their order sets the order of colours
                    // in the list given to X2.j_2.v.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    a0.s_2[] gradientColors = new a0.s_2[3];
                    gradientColors[0] = new a0.s_2(app.graphics.L_2.c(641563647));
                    gradientColors[1] = new a0.s_2(a0.s_2.f);
                    gradientColors[2] = new a0.s_2(app.graphics.L_2.c(345726198));
                    // The sheet modifier is built from the inside out: fillElement, then the
                    // background from foundation.a_2.a with the gradient, then i3.a_2.n with
                    // i3.a_2.k(composer), then t.c_2.f, then layout.a_2.h with 16. Changing the
                    // nesting order changes which step wraps which.
                    T.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(t.c_2.f(i3.a_2.n(androidx.compose.foundation.a_2.a(fillElement, X2.j_2.v(CollectionsKt.listOf(gradientColors))), i3.a_2.k(composer))), 16);
                    t.b_2 arrangement = t.j_2.a;
                    T.g_2 columnAlignment = T.b_2.A;
                    // The outer sheet column; unlike the other blocks, it is given the gradient
                    // modifier instead of plain T.n_2.b.
                    t.v_2 sheetPolicy = t.u_2.a(columnAlignment, composer, 0);
                    int sheetHash = composer.P_3;
                    H.o0_2 sheetLocals = composer.n();
                    T.q_2 sheetMaterialized = T.a_2.d(composer, sheetModifier);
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
                    H.d_2.V(composer, sheetPolicy, s0.i_2.e);
                    H.d_2.V(composer, sheetLocals, s0.i_2.d);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(sheetHash))) {
                        l.m_2.k(sheetHash, composer, sheetHash, setHash);
                    }
                    H.d_2.V(composer, sheetMaterialized, s0.i_2.c);
                    T.h_2 rowAlignment = T.b_2.y;
                    // A header row inside the sheet column that holds the image and the two title
                    // lines.
                    t.Q_2 headerPolicy = t.P_2.a(arrangement, rowAlignment, composer, 48);
                    int headerHash = composer.P_3;
                    H.o0_2 headerLocals = composer.n();
                    T.q_2 headerModifier = T.a_2.d(composer, T.n_2.b);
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
                    H.d_2.V(composer, headerPolicy, s0.i_2.e);
                    H.d_2.V(composer, headerLocals, s0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(headerHash))) {
                        l.m_2.k(headerHash, composer, headerHash, setHash);
                    }
                    H.d_2.V(composer, headerModifier, s0.i_2.c);
                    // The image comes from i2.c_2.k with a fixed id and is sized by c_2.j(T.n_2.b,
                    // 48, 34).
                    i2.c_2.c(i2.c_2.k(2131034203, composer, 0), null, androidx.compose.foundation.layout.c_2.j(T.n_2.b, 48, 34), null, null, 0.0f, null, composer, 432, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(T.n_2.b, 10));
                    // A third nested block, a column, for the two title lines beside the image.
                    t.v_2 titlePolicy = t.u_2.a(columnAlignment, composer, 0);
                    int titleHash = composer.P_3;
                    H.o0_2 titleLocals = composer.n();
                    T.q_2 titleModifier = T.a_2.d(composer, T.n_2.b);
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
                    H.d_2.V(composer, titlePolicy, s0.i_2.e);
                    H.d_2.V(composer, titleLocals, s0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(titleHash))) {
                        l.m_2.k(titleHash, composer, titleHash, setHash);
                    }
                    H.d_2.V(composer, titleModifier, s0.i_2.c);
                    // The first title line uses AppColors.textPrimary at size I(20).
                    E.i1_2.b("Trevalon", null, AppColors.textPrimary, android.support.v4.media.session.b_2.I(20), null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The tagline takes its colour from the current accent, so it follows the
                    // accent setting like the save label, and passes I(2) in a further slot.
                    E.i1_2.b("TRADE · FUND · GROW", null, AppSettings.currentAccent().color, android.support.v4.media.session.b_2.I(9), null, G0.k_2.t, null, android.support.v4.media.session.b_2.I(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                    // These two q(true) calls follow the title column and then the header row; the
                    // sheet column stays open until the last q(true) in this branch.
                    composer.q(true);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 18));
                    // The drawer is a run of sectionHeader calls, each followed by drawerItem
                    // rows. Every row has its own composer.X key and cached handler; the handlers
                    // are ActionLambda 13 to 29 in order, all used, apart from the accounts row,
                    // which uses ClickAction(0).
                    DrawerUi.sectionHeader("Menu", composer, 6);
                    composer.X(270711568);
                    Object openDashboard = composer.N();
                    // emptyMarker is read once and compared for every drawer row below.
                    H.X_2 emptyMarker = H.m_2.a;
                    if (openDashboard == emptyMarker) {
                        openDashboard = new ActionLambda(13);
                        composer.g0(openDashboard);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(u3.a_2.v(), "Tableau de bord", (r3.a_2) openDashboard, composer, 432);
                    composer.X(270714395);
                    Object openAccounts = composer.N();
                    if (openAccounts == emptyMarker) {
                        // The only drawer handler of another type; it is stored and reused under
                        // the same rule as the others.
                        openAccounts = new ClickAction(0);
                        composer.g0(openAccounts);
                    }
                    composer.q(false);
                    // This row shares its icon source with the identity row further down.
                    DrawerUi.drawerItem(S3.m_2.F(), "Mes comptes de trading", (r3.a_2) openAccounts, composer, 432);
                    composer.X(270717053);
                    Object openCompetitions = composer.N();
                    if (openCompetitions == emptyMarker) {
                        openCompetitions = new ActionLambda(14);
                        composer.g0(openCompetitions);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(a.a_2.v0(), "Compétitions", (r3.a_2) openCompetitions, composer, 432);
                    composer.X(270719952);
                    Object openCertificates = composer.N();
                    if (openCertificates == emptyMarker) {
                        openCertificates = new ActionLambda(15);
                        composer.g0(openCertificates);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(android.support.v4.media.session.b_2.D(), "Certificats", (r3.a_2) openCertificates, composer, 432);
                    composer.X(270722709);
                    Object openTerminal = composer.N();
                    if (openTerminal == emptyMarker) {
                        openTerminal = new ActionLambda(16);
                        composer.g0(openTerminal);
                    }
                    composer.q(false);
                    // This row shares its icon source, a.a_2.t0(), with the courses row further
                    // down.
                    DrawerUi.drawerItem(a.a_2.t0(), "Trevalon Terminal (trading)", (r3.a_2) openTerminal, composer, 432);
                    // Second section; its four rows use ActionLambda 17 to 20.
                    DrawerUi.sectionHeader("Argent", composer, 6);
                    composer.X(270725936);
                    Object openWithdrawals = composer.N();
                    if (openWithdrawals == emptyMarker) {
                        openWithdrawals = new ActionLambda(17);
                        composer.g0(openWithdrawals);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(k0.d_2.H(), "Retraits", (r3.a_2) openWithdrawals, composer, 432);
                    composer.X(270728752);
                    Object openShop = composer.N();
                    if (openShop == emptyMarker) {
                        openShop = new ActionLambda(18);
                        composer.g0(openShop);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(S3.m_2.H(), "Acheter un challenge", (r3.a_2) openShop, composer, 432);
                    composer.X(270731321);
                    Object openReferral = composer.N();
                    if (openReferral == emptyMarker) {
                        openReferral = new ActionLambda(19);
                        composer.g0(openReferral);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(S3.d_2.H(), "Parrainage et gains", (r3.a_2) openReferral, composer, 432);
                    composer.X(270734199);
                    Object openOrders = composer.N();
                    if (openOrders == emptyMarker) {
                        openOrders = new ActionLambda(20);
                        composer.g0(openOrders);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(a.a_2.s0(), "Commandes et factures", (r3.a_2) openOrders, composer, 432);
                    // Third section, with two rows using ActionLambda 21 and 22.
                    DrawerUi.sectionHeader("Progresser", composer, 6);
                    composer.X(270737851);
                    Object openCourses = composer.N();
                    if (openCourses == emptyMarker) {
                        openCourses = new ActionLambda(21);
                        composer.g0(openCourses);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(a.a_2.t0(), "Formations", (r3.a_2) openCourses, composer, 432);
                    composer.X(270740599);
                    Object openEvents = composer.N();
                    if (openEvents == emptyMarker) {
                        openEvents = new ActionLambda(22);
                        composer.g0(openEvents);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(S3.d_2.E(), "Événements", (r3.a_2) openEvents, composer, 432);
                    // Fourth section, with four rows using ActionLambda 23 to 26.
                    DrawerUi.sectionHeader("Mon compte", composer, 6);
                    composer.X(270744478);
                    Object openNotifications = composer.N();
                    if (openNotifications == emptyMarker) {
                        openNotifications = new ActionLambda(23);
                        composer.g0(openNotifications);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(S3.d_2.G(), "Notifications", (r3.a_2) openNotifications, composer, 432);
                    composer.X(270747764);
                    Object openIdentity = composer.N();
                    if (openIdentity == emptyMarker) {
                        openIdentity = new ActionLambda(24);
                        composer.g0(openIdentity);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(S3.m_2.F(), "Vérification d'identité", (r3.a_2) openIdentity, composer, 432);
                    composer.X(270750424);
                    Object openAddresses = composer.N();
                    if (openAddresses == emptyMarker) {
                        openAddresses = new ActionLambda(25);
                        composer.g0(openAddresses);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(android.support.v4.media.session.b_2.G(), "Adresses de retrait", (r3.a_2) openAddresses, composer, 432);
                    composer.X(270753232);
                    Object openProfile = composer.N();
                    if (openProfile == emptyMarker) {
                        openProfile = new ActionLambda(26);
                        composer.g0(openProfile);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(S3.m_2.G(), "Profil et sécurité", (r3.a_2) openProfile, composer, 432);
                    // Fifth section, with two rows using ActionLambda 27 and 28.
                    DrawerUi.sectionHeader("Aide et support", composer, 6);
                    composer.X(270756920);
                    Object openSupport = composer.N();
                    if (openSupport == emptyMarker) {
                        openSupport = new ActionLambda(27);
                        composer.g0(openSupport);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(a.a_2.r0(), "Support (tickets)", (r3.a_2) openSupport, composer, 432);
                    composer.X(270759700);
                    Object openFaq = composer.N();
                    if (openFaq == emptyMarker) {
                        openFaq = new ActionLambda(28);
                        composer.g0(openFaq);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(S3.d_2.F(), "Centre d'aide (FAQ)", (r3.a_2) openFaq, composer, 432);
                    // Last section, with the single settings row using ActionLambda(29).
                    DrawerUi.sectionHeader("Application", composer, 6);
                    composer.X(270763257);
                    Object openSettings = composer.N();
                    if (openSettings == emptyMarker) {
                        openSettings = new ActionLambda(29);
                        composer.g0(openSettings);
                    }
                    composer.q(false);
                    DrawerUi.drawerItem(u3.a_2.w(), "Paramètres", (r3.a_2) openSettings, composer, 432);
                    // A gap of 24 follows the last row inside the sheet column before that column
                    // is closed.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 24));
                    // Follows the outer sheet column, the first of the three a0() blocks in this
                    // branch; the header and title blocks were followed earlier.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The speed panel reads AppSettings.liveSpeed twice, once for the text and
                    // once for the selector, so both reflect the value at the time of this pass.
                    E.i1_2.b("Vitesse du direct", null, AppColors.textPrimary, android.support.v4.media.session.b_2.I(15), null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    H.h0_2 liveSpeed = AppSettings.liveSpeed;
                    int speed = liveSpeed.j();
                    // 0 picks the economy line, 2 picks the turbo line, and any other value, 1
                    // included, picks the normal line. For example a speed of 5 shows the normal
                    // text, even though the selector below has no fifth entry.
                    E.i1_2.b(speed != 0 ? speed != 2 ? "Normal : positions toutes les 2 s, comme le site." : "Turbo : positions chaque seconde, panneaux deux fois plus rapides." : "Économie : positions toutes les 5 s, moins de données et de batterie.", null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 10));
                    // Label positions match the text choice above: index 0 is Économie, 1 is
                    // Normal and 2 is Turbo, so the selected index shows the same level in both
                    // places.
                    List speedLabels = CollectionsKt.listOf(new String[]{"Économie", "Normal", "Turbo"});
                    int selectedSpeed = liveSpeed.j();
                    composer.X(-1695638059);
                    Object onSpeedSelected = composer.N();
                    H.X_2 emptyMarker = H.m_2.a;
                    if (onSpeedSelected == emptyMarker) {
                        // UiLambda(5) is the selector's change handler, cached under this key like
                        // the button actions.
                        onSpeedSelected = new UiLambda(5);
                        composer.g0(onSpeedSelected);
                    }
                    composer.q(false);
                    SettingsControls.segmentedSelector(speedLabels, selectedSpeed, (r3.c_2) onSpeedSelected, composer, 390);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 6));
                    CommonUi.divider(0, composer);
                    // Each toggle reads its setting through getValue() on every pass and receives
                    // its own cached UiLambda, numbered 6, 7 and 8 in this file.
                    boolean flashNumbers = ((Boolean) AppSettings.flashNumbers.getValue()).booleanValue();
                    composer.X(-1695632235);
                    Object onFlashToggled = composer.N();
                    if (onFlashToggled == emptyMarker) {
                        onFlashToggled = new UiLambda(6);
                        composer.g0(onFlashToggled);
                    }
                    composer.q(false);
                    // The flash toggle comes between two dividers, the second one following just
                    // below; the screen-on toggle ends the panel with no divider after it.
                    SettingsControls.toggleRow("Chiffres qui clignotent", "Vert à la hausse, rouge à la baisse", flashNumbers, (r3.c_2) onFlashToggled, composer, 3126);
                    CommonUi.divider(0, composer);
                    boolean keepScreenOn = ((Boolean) AppSettings.keepScreenOn.getValue()).booleanValue();
                    composer.X(-1695626187);
                    Object onKeepScreenOnToggled = composer.N();
                    if (onKeepScreenOnToggled == emptyMarker) {
                        onKeepScreenOnToggled = new UiLambda(7);
                        composer.g0(onKeepScreenOnToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Écran toujours allumé", "Pratique pour suivre ses positions sans que le téléphone se mette en veille", keepScreenOn, (r3.c_2) onKeepScreenOnToggled, composer, 3126);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The skip test is written inverted here: drawing happens when the masked flags
                // are not 16 or composer.D() is false, which is the same condition as in the other
                // cases.
                if ((changed & 17) != 16 || !composer.D()) {
                    E.i1_2.b("Couleur de l'application", null, AppColors.textPrimary, android.support.v4.media.session.b_2.I(15), null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 12.0f));
                    // The accent row is built with c_2.b(T.n_2.b, 1.0f) and its own arrangement
                    // t.j_2.e and alignment T.b_2.x, unlike the other rows here.
                    T.q_2 rowFill = androidx.compose.foundation.layout.c_2.b(T.n_2.b, 1.0f);
                    t.Q_2 rowPolicy = t.P_2.a(t.j_2.e, T.b_2.x, composer, 6);
                    int rowHash = composer.P_3;
                    H.o0_2 rowLocals = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, rowFill);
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
                    H.d_2.V(composer, rowPolicy, s0.i_2.e);
                    H.d_2.V(composer, rowLocals, s0.i_2.d);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                        l.m_2.k(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.V(composer, rowModifier, s0.i_2.c);
                    composer.X(883452711);
                    // Walks SettingsControls.accentOptions in order; the running index is both the
                    // value each swatch selects and the value compared with
                    // AppSettings.accentIndex, so the list order fixes which index each swatch
                    // stands for.
                    Iterator it = SettingsControls.accentOptions.iterator();
                    int index = 0;
                    H.X_2 emptyMarker = H.m_2.a;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index can only be negative after it overflows past Integer.MAX_VALUE
                            // items. In that case CollectionsKt.throwIndexOverflow() is called, and if it returns, throw
                            // null raises a NullPointerException before any item is drawn.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AccountSummary accountSummary = (AccountSummary) next;
                            T.g_2 itemAlignment = T.b_2.B;
                            T.q_2 itemClip = S3.d_2.v(T.n_2.b, w.e_2.b(12.0f));
                            composer.X(-1357874988);
                            // The select action is rebuilt when composer.e(index) returns true or
                            // composer.N() gives the marker; otherwise the stored
                            // SelectAccentAction, which holds the index it was built with, is
                            // reused.
                            boolean indexChanged = composer.e(index);
                            Object selectAction = composer.N();
                            if (indexChanged || selectAction == emptyMarker) {
                                selectAction = new SelectAccentAction(index, 0);
                                composer.g0(selectAction);
                            }
                            composer.q(false);
                            // The clickable is layered on the 12-rounded clip, and layout.a_2.h
                            // with 4.0f is applied on top of it.
                            T.q_2 itemClickable = androidx.compose.foundation.a_2.f(itemClip, false, null, (r3.a_2) selectAction, 7);
                            T.q_2 itemPadded = androidx.compose.foundation.layout.a_2.h(itemClickable, 4.0f);
                            t.b_2 itemArrangement = t.j_2.a;
                            t.v_2 itemPolicy = t.u_2.a(itemAlignment, composer, 48);
                            int itemHash = composer.P_3;
                            H.o0_2 itemLocals = composer.n();
                            T.q_2 itemModifier = T.a_2.d(composer, itemPadded);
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
                            H.d_2.V(composer, itemPolicy, s0.i_2.e);
                            H.d_2.V(composer, itemLocals, s0.i_2.d);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(itemHash))) {
                                l.m_2.k(itemHash, composer, itemHash, setHash);
                            }
                            H.d_2.V(composer, itemModifier, s0.i_2.c);
                            T.q_2 swatchSize = androidx.compose.foundation.layout.c_2.i(T.n_2.b, 38);
                            w.d_2 circle = w.e_2.a;
                            T.q_2 swatchClip = S3.d_2.v(swatchSize, circle);
                            List swatchColors = accountSummary.colors;
                            // The swatch background is built from the option's own colors list, so
                            // each swatch shows its option's colours.
                            T.q_2 swatchBackground = androidx.compose.foundation.a_2.a(swatchClip, new app.graphics.D_2(swatchColors, null, 0L, 9187343241974906880L, 0));
                            H.h0_2 accentIndex = AppSettings.accentIndex;
                            T.q_2 selectionBorder;
                            // accentIndex.j() is compared with index three times per item, for the
                            // border, the check icon and the label colour. For example with
                            // accentIndex 2, the third swatch gets the border, the check and
                            // textPrimary, and all others get T.n_2.b, no check and textMuted.
                            if (accentIndex.j() == index) {
                                selectionBorder = i.c_2.c(T.n_2.b, 2, a0.s_2.c, circle);
                            } else {
                                selectionBorder = T.n_2.b;
                            }
                            T.q_2 swatchModifier = swatchBackground.g(selectionBorder);
                            // A box block nested in the item column holds the check icon over the
                            // swatch modifier.
                            q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
                            int boxHash = composer.P_3;
                            H.o0_2 boxLocals = composer.n();
                            T.q_2 boxModifier = T.a_2.d(composer, swatchModifier);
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
                            H.d_2.V(composer, boxPolicy, s0.i_2.e);
                            H.d_2.V(composer, boxLocals, s0.i_2.d);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash))) {
                                l.m_2.k(boxHash, composer, boxHash, setHash);
                            }
                            H.d_2.V(composer, boxModifier, s0.i_2.c);
                            composer.X(-164265050);
                            if (accentIndex.j() == index) {
                                long checkColor = a0.s_2.c;
                                E.V_2.a(k0.d_2.E(), null, androidx.compose.foundation.layout.c_2.i(T.n_2.b, 18), checkColor, composer, 3504, 0);
                            }
                            composer.q(false);
                            // The first q(true) follows the box and the second, a few steps below,
                            // follows the item column, so each pass of the loop leaves the same
                            // number of blocks open as it found.
                            composer.q(true);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 4.0f));
                            long labelColor = accentIndex.j() == index ? AppColors.textPrimary : AppColors.textMuted;
                            E.i1_2.b(accountSummary.name, null, labelColor, android.support.v4.media.session.b_2.I(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // The index advances only after the item is fully emitted, so every
                            // composer.e(index) call and comparison in the pass sees the same
                            // value.
                            index = nextIndex;
                        }
                    }
                    // Follows the X(883452711) call before the loop; the q(true) after it follows
                    // the accent row.
                    composer.q(false);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 14));
                    CommonUi.divider(0, composer);
                    // The heading gets an extra modifier from layout.a_2.l with 10.0f in its
                    // second slot, which sets it apart from the other panel headings.
                    E.i1_2.b("Taille du texte", androidx.compose.foundation.layout.a_2.l(T.n_2.b, 0.0f, 10.0f, 0.0f, 0.0f, 13), AppColors.textPrimary, android.support.v4.media.session.b_2.I(15), null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 10.0f));
                    // The value and label lists are parallel by position: 0.9f is Petite, 1.0f
                    // Normale, 1.12f Grande and 1.25f Très grande. Both must keep the same length
                    // and order for the selector to stay correct.
                    List<Float> scaleValues = CollectionsKt.listOf(new Float[]{Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(1.12f), Float.valueOf(1.25f)});
                    List<String> scaleLabels = CollectionsKt.listOf(new String[]{"Petite", "Normale", "Grande", "Très grande"});
                    Iterator scaleIterator = scaleValues.iterator();
                    int scaleIndex = 0;
                    // Linear search for the first value within 0.01 of AppSettings.textScale. For
                    // example 1.12 misses 0.9 (off by 0.22) and 1.0 (off by 0.12), then matches at
                    // index 2, Grande; 1.05 matches nothing, so scaleIndex becomes -1.
                    while (true) {
                        if (!scaleIterator.hasNext()) {
                            scaleIndex = -1;
                            break;
                        }
                        if (Math.abs(((Number) scaleIterator.next()).floatValue() - AppSettings.textScale.j()) < 0.01f) {
                            break;
                        } else {
                            scaleIndex++;
                        }
                    }
                    // Indices below 0 fall back to "Normale"
                    int selectedScale = scaleIndex < 0 ? 1 : scaleIndex;
                    composer.X(-188020676);
                    Object onScaleSelected = composer.N();
                    if (onScaleSelected == emptyMarker) {
                        // The handler is created once and keeps the scaleValues list from that
                        // first pass. Later passes build a new but equal list, so the stored
                        // values stay in step with the labels only while the two lists above stay
                        // fixed.
                        onScaleSelected = new SliderHandler(1, scaleValues);
                        composer.g0(onScaleSelected);
                    }
                    composer.q(false);
                    // The selector receives the labels, the index found above and the cached
                    // SliderHandler built from the values list.
                    SettingsControls.segmentedSelector(scaleLabels, selectedScale, (r3.c_2) onScaleSelected, composer, 390);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 6));
                    CommonUi.divider(0, composer);
                    // The last toggle of the panel reads animatedBackground on each pass and uses
                    // UiLambda(8).
                    boolean animatedBackground = ((Boolean) AppSettings.animatedBackground.getValue()).booleanValue();
                    composer.X(-188014601);
                    Object onBackgroundToggled = composer.N();
                    if (onBackgroundToggled == emptyMarker) {
                        onBackgroundToggled = new UiLambda(8);
                        composer.g0(onBackgroundToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Fond lumineux animé", "Halos bleu et violet derrière les écrans", animatedBackground, (r3.c_2) onBackgroundToggled, composer, 3126);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // A panel with one toggle; its handler UiLambda(9) is cached under its own
                    // key.
                    boolean discreetMode = ((Boolean) AppSettings.discreetMode.getValue()).booleanValue();
                    composer.X(1319544342);
                    Object onDiscreetToggled = composer.N();
                    H.X_2 emptyMarker = H.m_2.a;
                    if (onDiscreetToggled == emptyMarker) {
                        onDiscreetToggled = new UiLambda(9);
                        composer.g0(onDiscreetToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Mode discret", "Masque l'équité, les soldes et les gains (••••) — utile en public", discreetMode, (r3.c_2) onDiscreetToggled, composer, 3126);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.D()) {
                    E.i1_2.b("Écran d'ouverture", null, AppColors.textPrimary, android.support.v4.media.session.b_2.I(15), null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 10));
                    // The five labels are indexed in order from 0 to 4, and
                    // AppSettings.startScreen.j() is passed as the selected index without
                    // conversion.
                    List screenLabels = CollectionsKt.listOf(new String[]{"Accueil", "Retraits", "Acheter", "Certif.", "Profil"});
                    int startScreen = AppSettings.startScreen.j();
                    composer.X(-1467859656);
                    Object onScreenSelected = composer.N();
                    H.X_2 emptyMarker = H.m_2.a;
                    if (onScreenSelected == emptyMarker) {
                        // UiLambda(10) handles the selector; the six toggles below use UiLambda 11
                        // to 16 in order, each under its own key.
                        onScreenSelected = new UiLambda(10);
                        composer.g0(onScreenSelected);
                    }
                    composer.q(false);
                    SettingsControls.segmentedSelector(screenLabels, startScreen, (r3.c_2) onScreenSelected, composer, 390);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 6));
                    CommonUi.divider(0, composer);
                    // Each toggle reads its AppSettings value through getValue() on this pass and
                    // is followed by a divider, apart from the last one.
                    boolean showOffers = ((Boolean) AppSettings.showOffers.getValue()).booleanValue();
                    composer.X(-1467853704);
                    Object onOffersToggled = composer.N();
                    if (onOffersToggled == emptyMarker) {
                        onOffersToggled = new UiLambda(11);
                        composer.g0(onOffersToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Offres et annonces", "Code promo en cours et annonces Trevalon", showOffers, (r3.c_2) onOffersToggled, composer, 3126);
                    CommonUi.divider(0, composer);
                    boolean showLiveQuotes = ((Boolean) AppSettings.showLiveQuotes.getValue()).booleanValue();
                    composer.X(-1467850375);
                    Object onQuotesToggled = composer.N();
                    if (onQuotesToggled == emptyMarker) {
                        onQuotesToggled = new UiLambda(12);
                        composer.g0(onQuotesToggled);
                    }
                    composer.q(false);
                    // This toggle and the four after it pass null where the offers toggle passes a
                    // subtitle.
                    SettingsControls.toggleRow("Cotations en direct", null, showLiveQuotes, (r3.c_2) onQuotesToggled, composer, 3126);
                    CommonUi.divider(0, composer);
                    boolean showAccountRules = ((Boolean) AppSettings.showAccountRules.getValue()).booleanValue();
                    composer.X(-1467847144);
                    Object onRulesToggled = composer.N();
                    if (onRulesToggled == emptyMarker) {
                        onRulesToggled = new UiLambda(13);
                        composer.g0(onRulesToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Règles du compte", null, showAccountRules, (r3.c_2) onRulesToggled, composer, 3126);
                    CommonUi.divider(0, composer);
                    boolean showCoach = ((Boolean) AppSettings.showCoach.getValue()).booleanValue();
                    composer.X(-1467844008);
                    Object onCoachToggled = composer.N();
                    if (onCoachToggled == emptyMarker) {
                        onCoachToggled = new UiLambda(14);
                        composer.g0(onCoachToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Coach Trevalon", null, showCoach, (r3.c_2) onCoachToggled, composer, 3126);
                    CommonUi.divider(0, composer);
                    boolean showMarketSessions = ((Boolean) AppSettings.showMarketSessions.getValue()).booleanValue();
                    composer.X(-1467840677);
                    Object onSessionsToggled = composer.N();
                    if (onSessionsToggled == emptyMarker) {
                        onSessionsToggled = new UiLambda(15);
                        composer.g0(onSessionsToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Séances de marché", null, showMarketSessions, (r3.c_2) onSessionsToggled, composer, 3126);
                    CommonUi.divider(0, composer);
                    boolean showRecentActivity = ((Boolean) AppSettings.showRecentActivity.getValue()).booleanValue();
                    composer.X(-1467837285);
                    Object onActivityToggled = composer.N();
                    if (onActivityToggled == emptyMarker) {
                        onActivityToggled = new UiLambda(16);
                        composer.g0(onActivityToggled);
                    }
                    composer.q(false);
                    SettingsControls.toggleRow("Activité récente", null, showRecentActivity, (r3.c_2) onActivityToggled, composer, 3126);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // A one-line panel in textPrimary with no action.
                    E.i1_2.b("La vente de challenges ouvre bientôt.", null, AppColors.textPrimary, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                H.r_2 composer = (H.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // A one-line panel in textSecondary with no action.
                    E.i1_2.b("Aucune demande pour le moment.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Unlike cases 0 to 15, this branch has no skip test: it always reads the receiver
                // and always draws.
                JSONObject data = (JSONObject) receiver;
                H.r_2 composer = (H.r_2) composerObj;
                // The ticket list comes from optJSONArray("tickets") passed through S3.d_2.N; each
                // element is then cast to JSONObject in the loop.
                List<JSONObject> tickets = S3.d_2.N(data.optJSONArray("tickets"));
                composer.X(-514066625);
                // The empty-state card appears only when the list has no entries; its content is
                // the shared TicketsSingletons.emptyTicketsCard.
                if (tickets.isEmpty()) {
                    CommonUi.card(null, null, TicketsSingletons.emptyTicketsCard, composer, 384, 3);
                }
                composer.q(false);
                composer.X(-514062774);
                Iterator ticketIterator = tickets.iterator();
                while (ticketIterator.hasNext()) {
                    JSONObject ticket = (JSONObject) ticketIterator.next();
                    // optString gives the status text, which S3.m_2.X turns into an f3.f_2 pair;
                    // the code casts its o to the label String and its p to a0.s_2, taking that
                    // colour's a_3 value.
                    String status = ticket.optString("status");
                    f3.f_2 statusStyle = S3.m_2.X(status);
                    String statusLabel = (String) statusStyle.o;
                    long statusColor = ((a0.s_2) statusStyle.p).a_3;
                    // Each card gets layout.a_2.l with 10 in its fourth slot and a 22-rounded
                    // clip, and the click is layered on top of these.
                    T.q_2 ticketModifier = S3.d_2.v(androidx.compose.foundation.layout.a_2.l(T.n_2.b, 0.0f, 0.0f, 0.0f, 10, 7), w.e_2.b(22));
                    composer.X(-514057482);
                    // The open action is rebuilt when composer.i(ticket) returns true or N() gives
                    // the marker, so a changed ticket object gets a new ClickActionHandler holding
                    // that ticket.
                    boolean ticketChanged = composer.i(ticket);
                    Object openTicket = composer.N();
                    if (ticketChanged || openTicket == H.m_2.a) {
                        openTicket = new ClickActionHandler(ticket, 3);
                        composer.g0(openTicket);
                    }
                    composer.q(false);
                    // The card content wraps an OrderDetailContent built from the ticket, its
                    // status label and its colour, under key -776460762.
                    CommonUi.card(androidx.compose.foundation.a_2.f(ticketModifier, false, null, (r3.a_2) openTicket, 7), null, P.f_2.b(-776460762, new OrderDetailContent(ticket, statusLabel, statusColor, 1), composer), composer, 384, 2);
                }
                composer.q(false);
                // The closing gap of 28 is emitted after the list whether or not any tickets were
                // drawn.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 28));
                return Unit.INSTANCE;
            }
            default: {
                // Handles caseIndex 17, HELP_SECTIONS_CONTENT, and any other value outside 0 to
                // 16; like case 16, it reads the receiver and never skips.
                JSONObject data = (JSONObject) receiver;
                H.r_2 composer = (H.r_2) composerObj;
                composer.X(993754824);
                // Each section object comes from optJSONArray("sections") passed through S3.d_2.N,
                // and each is drawn as a title and a card.
                Iterator sectionIterator = S3.d_2.N(data.optJSONArray("sections")).iterator();
                while (sectionIterator.hasNext()) {
                    JSONObject section = (JSONObject) sectionIterator.next();
                    composer.X(993756152);
                    String sectionTitle = section.optString("title");
                    // The title header is emitted only when StringsKt.isBlank returns false for the title.
                    // The card below is drawn for every section either way.
                    if (!StringsKt.isBlank(sectionTitle)) {
                        // Reads the title a second time; section is not changed in between, so
                        // this gives the same string that was tested.
                        String title = section.optString("title");
                        CommonUi.sectionTitle(title, null, composer, 0, 2);
                    }
                    composer.q(false);
                    // Every section gets a card with DashboardSection(section, 1) as content,
                    // under the fixed key 1013018279.
                    CommonUi.card(androidx.compose.foundation.layout.a_2.l(T.n_2.b, 0.0f, 0.0f, 0.0f, 4, 7), null, P.f_2.b(1013018279, new DashboardSection(section, 1), composer), composer, 390, 2);
                }
                composer.q(false);
                // The closing gap of 28 follows the list, as in the ticket branch.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 28));
                return Unit.INSTANCE;
            }
        }
    }
}
