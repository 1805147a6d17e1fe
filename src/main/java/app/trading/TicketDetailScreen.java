/*
 * Builds a support-ticket detail view as a composable lambda with two modes, chosen by which
 * constructor is used. Mode 1 remembers a click action, draws the Demande header and a column, and
 * passes a mode-0 instance holding the same scope, ticket id, navigator and holders to
 * UiComponents.ScreenContent. Mode 0 takes the loaded JSON and shows the ticket panel, one bubble
 * per message and the current result. For tickets not closed or resolved, it adds a reply field
 * and an Envoyer chip whose remembered LaunchSubmission writes back into those same holders. Each
 * composer start is paired with a q call in nested order.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

// Mode 0 draws a ticket with its messages and reply form; mode 1 draws the screen around it.
public final class TicketDetailScreen implements r3.f_2 {
    public final int mode;
    public final B3.y_2 scope;
    public final int ticketId;
    public final z.s_2 navigator;
    /**
     * result, reply and sending are shared holders. reply feeds the text field, sending feeds the
     * chip and result is passed to k0.d_2.c. The same three objects are handed to LaunchSubmission
     * and to the inner mode-0 instance.
     */
    public final H.c0_2 result;
    public final H.c0_2 reply;
    public final H.c0_2 sending;

    /**
     * This constructor sets mode 0. Its parameter order, with scope before navigator, is what
     * tells it apart from the mode-1 constructor.
     */
    public TicketDetailScreen(G3.d_2 scope, int ticketId, z.s_2 navigator, H.c0_2 result, H.c0_2 reply,
            H.c0_2 sending) {
        mode = 0;
        this.scope = scope;
        this.ticketId = ticketId;
        this.navigator = navigator;
        this.result = result;
        this.reply = reply;
        this.sending = sending;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // canSend starts true and becomes false only when the trimmed reply is shorter than two
        // characters.
        boolean canSend = true;
        B3.y_2 scope = this.scope;
        z.s_2 navigator = this.navigator;
        H.X_2 empty = H.m_2.a;
        switch (this.mode) {
            case 0:
                {
                    JSONObject data = (JSONObject) receiver;
                    H.r_2 composer = (H.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(data, "d");
                    // A missing or non-object ticket is replaced by an empty JSONObject, so status
                    // and the other fields read as empty strings instead of failing.
                    JSONObject ticket = data.optJSONObject("ticket");
                    if (ticket == null) {
                        ticket = new JSONObject();
                    }
                    String status = ticket.optString("status");
                    Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                    // The f3.f_2 returned for the status supplies the label from o and, from p, an
                    // a0.s_2 whose a_3 field is used as the color.
                    f3.f_2 statusStyle = S3.m_2.X(status);
                    String statusLabel = (String) statusStyle.o;
                    long statusColor = ((a0.s_2) statusStyle.p).a_3;
                    UiComponents.Panel(null, null,
                            P.f_2.b(-394351522, new OrderDetailContent(statusLabel, statusColor, ticket), composer),
                            composer, 384, 3);
                    T.n_2 base = T.n_2.b;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
                    // The group keyed 1992180124 wraps the whole message loop and is paired with
                    // the q(false) after it.
                    composer.X(1992180124);
                    // Each message is taken as a JSONObject from the list S3.d_2.N builds out of
                    // the messages array.
                    for (JSONObject message : (List<JSONObject>) S3.d_2.N(data.optJSONArray("messages"))) {
                        String author = message.optString("author_type");
                        // When StringsKt.isBlank holds for author_type, the "author" key is read instead.
                        if (StringsKt.isBlank(author)) {
                            author = message.optString("author");
                        }
                        // Only an author of exactly user counts as the user. Values such as team,
                        // an empty string or User all render as team messages.
                        boolean fromUser = Intrinsics.areEqual(author, "user");
                        T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 5, 1);
                        // User messages are aligned to the other side than team messages
                        t.Q_2 rowPolicy = t.P_2.a(fromUser ? t.j_2.b : t.j_2.a, T.b_2.x, composer, 0);
                        int rowKey = composer.P_3;
                        H.o0_2 rowLocals = composer.n();
                        T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        s0.j_2.m.getClass();
                        s0.n_2 factory = s0.i_2.b;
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
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.V(composer, rowLocals, setLocals);
                        s0.h_2 setKey = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                            l.m_2.k(rowKey, composer, rowKey, setKey);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.V(composer, rowMaterialized, setModifier);
                        // Each bubble starts from c_2.n(300) clipped with w.e_2.b(18). User
                        // bubbles take AppColors.defaultTheme(), and team bubbles take an
                        // app.graphics.D_2 built from backgroundColor and surfaceColor.
                        T.q_2 clipped = S3.d_2.v(androidx.compose.foundation.layout.c_2.n(300), w.e_2.b(18));
                        app.graphics.D_2 background;
                        if (fromUser) {
                            background = AppColors.defaultTheme();
                        } else {
                            a0.s_2[] colors = new a0.s_2[2];
                            long startColor = AppColors.backgroundColor;
                            colors[0] = new a0.s_2(startColor);
                            long endColor = AppColors.surfaceColor;
                            colors[1] = new a0.s_2(endColor);
                            List stops = CollectionsKt.listOf(colors);
                            background = new app.graphics.D_2(stops, null, 0L, 9187343241974906880L, 0);
                        }
                        T.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.a(clipped, background), 14);
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int columnKey = composer.P_3;
                        H.o0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, bubbleModifier);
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
                        H.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                            l.m_2.k(columnKey, composer, columnKey, setKey);
                        }
                        H.d_2.V(composer, columnMaterialized, setModifier);
                        // The team name line sits in its own group, which appears only when
                        // fromUser is false. The q(false) below runs either way, keeping the pair
                        // balanced.
                        composer.X(-1826207688);
                        if (!fromUser) {
                            E.i1_2.b("Équipe Northwind", null, ColorDefaults.defaults().primary,
                                    android.support.v4.media.session.b_2.I(12), null, G0.k_2.t, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        }
                        composer.q(false);
                        String body = message.optString("body");
                        Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
                        // Body text uses a0.s_2.c for the user and AppColors.textColor for the
                        // team. The time line below uses a0.s_2.c adjusted by 0.7 for the user, or
                        // hintColor for the team, at size 11.
                        E.i1_2.b(body, null, fromUser ? a0.s_2.c : AppColors.textColor,
                                android.support.v4.media.session.b_2.I(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String createdAt = UiComponents.formatDateTime(message.optString("created_at"));
                        long timeColor = fromUser ? a0.s_2.b(a0.s_2.c, 0.7F) : AppColors.hintColor;
                        long timeSize = android.support.v4.media.session.b_2.I(11);
                        E.i1_2.b(createdAt, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13),
                                timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        canSend = true;
                        // The first q(true) pairs with the bubble column start and the second with
                        // the message row start.
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Whatever result holds, cast to f3.f_2, is passed to k0.d_2.c after the
                    // messages and before the reply form.
                    k0.d_2.c((f3.f_2) result.getValue(), composer, 0);
                    composer.X(1992213274);
                    // Closed tickets accept no reply
                    if (!android.support.v4.media.session.b_2.V(new String[]{"closed", "resolved"})
                            .contains(ticket.optString("status"))) {
                        float gap = 10;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                        H.c0_2 reply = this.reply;
                        String replyValue = (String) reply.getValue();
                        composer.X(1992217136);
                        // The TextLimiter wrapping reply with 3 is created only on the first pass
                        // and reused after that, because the slot is checked only against the
                        // empty marker.
                        Object rememberedChange = composer.N();
                        if (rememberedChange == empty) {
                            rememberedChange = new TextLimiter(reply, 3);
                            composer.g0(rememberedChange);
                        }
                        r3.c_2 onReplyChange = (r3.c_2) rememberedChange;
                        composer.q(false);
                        UiComponents.TextField(replyValue, onReplyChange, "Votre réponse", 0, false, false, 3, null,
                                composer, 1769904, 152);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                        // Envoyer is disabled while StringsKt.trim of the reply gives fewer than 2
                        // characters. A length of 1 disables it and a length of 2 enables it.
                        if (StringsKt.trim((String) reply.getValue()).toString().length() < 2) {
                            canSend = false;
                        }
                        // sending is cast straight to Boolean, so the holder must contain a
                        // non-null Boolean.
                        boolean isSending = (Boolean) this.sending.getValue();
                        composer.X(1992224664);
                        // The send action is rebuilt on the first pass, or when scope, ticketId,
                        // data or navigator changes. result, reply and sending are not part of
                        // this check.
                        boolean changed = composer.i(scope) | composer.e(this.ticketId) | composer.i(data)
                                | composer.g(navigator);
                        Object rememberedSend = composer.N();
                        if (changed || rememberedSend == empty) {
                            int id = this.ticketId;
                            G3.d_2 coroutineScope = (G3.d_2) scope;
                            H.c0_2 sendingState = this.sending;
                            H.c0_2 resultState = result;
                            z.s_2 nav = this.navigator;
                            H.c0_2 replyState = this.reply;
                            rememberedSend = new LaunchSubmission(coroutineScope, sendingState, resultState, id, data,
                                    nav, replyState);
                            composer.g0(rememberedSend);
                        }
                        r3.a_2 onSend = (r3.a_2) rememberedSend;
                        composer.q(false);
                        // The chip gets canSend and isSending as its second and third arguments,
                        // and onSend as its action.
                        UiComponents.SelectableChip("Envoyer", canSend, isSending, null, onSend, composer, 6, 8);
                    }
                    composer.q(false);
                    // A spacer of 28 ends the body after the optional reply section.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 28));
                    return unit;
                }
            default:
                {
                    t.w_2 columnScope = (t.w_2) receiver;
                    H.r_2 composer = (H.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                    // As in the mode-0 lambda of other screens, changed with 0x10 set and 0x01
                    // clear lets composer.D() decide whether to skip. A value of 16 may skip,
                    // while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        composer.X(1226181415);
                        Object remembered = composer.N();
                        // ClickAction(8) is built once and read back on later passes.
                        if (remembered == empty) {
                            remembered = new ClickAction(8);
                            composer.g0(remembered);
                        }
                        r3.a_2 onAction = (r3.a_2) remembered;
                        composer.q(false);
                        // S3.d_2.g receives the title Demande, the remembered action, and
                        // navigator.q cast to r3.a_2.
                        S3.d_2.g("Demande", onAction, (r3.a_2) navigator.q, null, composer, 54, 8);
                        T.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                                i3.a_2.n(T.n_2.b, i3.a_2.k(composer)), 16, 0.0F, 2);
                        t.b_2 top = t.j_2.a;
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer, 0);
                        int key = composer.P_3;
                        H.o0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, contentModifier);
                        s0.j_2.m.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // If the composer's applier is not an H.e_2, H.d_2.I() runs and the throw
                        // ends the call.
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
                        s0.h_2 setKey = s0.i_2.f;
                        // The key is written only when composer.O is set or when the stored value
                        // differs from key.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), key)) {
                            l.m_2.k(key, composer, key, setKey);
                        }
                        H.d_2.V(composer, materialized, s0.i_2.c);
                        H.c0_2 resultState = result;
                        G3.d_2 coroutineScope = (G3.d_2) scope;
                        int id = this.ticketId;
                        z.s_2 nav = this.navigator;
                        H.c0_2 replyState = this.reply;
                        H.c0_2 sendingState = this.sending;
                        // The inner instance is built with the mode-0 constructor from the same
                        // holders, so the ticket body and this screen read and write one shared
                        // reply, sending and result.
                        UiComponents.ScreenContent(nav,
                                P.f_2.b(1047696389, new TicketDetailScreen(coroutineScope, id, nav, resultState,
                                        replyState, sendingState), composer),
                                composer, 48);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor sets mode 1 and takes navigator first. The values it stores are passed
     * unchanged to the mode-0 instance built in j.
     */
    public TicketDetailScreen(z.s_2 navigator, G3.d_2 scope, int ticketId, H.c0_2 result, H.c0_2 reply,
            H.c0_2 sending) {
        mode = 1;
        this.navigator = navigator;
        this.scope = scope;
        this.ticketId = ticketId;
        this.result = result;
        this.reply = reply;
        this.sending = sending;
    }
}
