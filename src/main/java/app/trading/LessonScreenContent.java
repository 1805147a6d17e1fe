/*
 * Renders the body of two data-driven screens from a JSON payload, choosing the screen by the kind
 * given at construction. Kind 0 lays out a lessons screen: it picks a default lesson into the
 * shared selection state and shows that lesson's video area and title. It then shows the formation
 * title, a lesson count and a panel of rows built by ListItemsContent kind 0 over the same state.
 * Any other kind shows one titled panel per entry of the groups array, each filled by
 * ScreenContent3, followed by a support chip.
 */
package app.trading;

import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;

import app.cert.ApiClient;
import app.util.UiUtils;
import widgets.ContestWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class LessonScreenContent implements Function3 {
    public final int kind;
    /**
     * Holds a JSONObject lesson for kind 0; for other kinds this class only hands it on to
     * ScreenContent3 and never reads it.
     */
    public final H.c0_2 selected;

    public LessonScreenContent(H.c0_2 mutableState, int i) {
        this.kind = i;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                H.r_2 composer = (H.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject, "d");
                JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("formation");
                // A missing formation object falls back to an empty one, so its title reads as an
                // empty string instead of failing.
                if (jSONObjectOptJSONObject == null) {
                    jSONObjectOptJSONObject = new JSONObject();
                }
                List listList = UiUtils.toList(jSONObject.optJSONArray("lessons"));
                // Preselect the first unfinished lesson, else the first one
                if (((JSONObject) this.selected.getValue()) == null && !listList.isEmpty()) {
                    Iterator it = listList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                        if (((JSONObject) obj3).optInt("is_completed") == 0) {
                            break;
                        }
                    }
                    JSONObject jSONObject2 = (JSONObject) obj3;
                    if (jSONObject2 == null) {
                        jSONObject2 = (JSONObject) listList.get(0);
                    }
                    this.selected.setValue(jSONObject2);
                }
                // With an empty lesson list the selection stays null, so no video area or lesson
                // title is emitted, and only the formation title, the count and the panel follow.
                JSONObject jSONObject3 = (JSONObject) this.selected.getValue();
                composer.X(-488535501);
                if (jSONObject3 != null) {
                    String strOptString = jSONObject3.optString("video_url");
                    Intrinsics.checkNotNull(strOptString);
                    // A relative path is made absolute by prefixing the fixed base address; for
                    // example "/v/1.mp4" becomes that base followed by "/v/1.mp4".
                    if (StringsKt.startsWith(strOptString, "/", false)) {
                        ApiClient apiClient = ApiClient.INSTANCE;
                        strOptString = "https://platform.example".concat(strOptString);
                    }
                    // The value 1.7777778 equals 16 divided by 9 and is passed, along with the
                    // fraction 1.0f, when building the modifier for the video area.
                    T.q_2 videoModifier = androidx.compose.foundation.a_2.b(UiUtils.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(T.n_2.b, 1.0f), 1.7777778f, false), w.e_2.b(20)), a0.s_2.b, app.graphics.L_2.a_3);
                    q0.G_2 measurePolicyE = t.o_2.e(T.b_2.o, false);
                    int iA = composer.P_3;
                    H.o0_2 compositionM = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, videoModifier);
                    s0.n_2 constructor = s0.i_2.b;
                    // The composer's field a must be an H.e_2; otherwise H.d_2.I() runs and the
                    // render stops with an exception before any node is set up.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, measurePolicyE, s0.i_2.e);
                    H.d_2.V(composer, compositionM, s0.i_2.d);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(iA))) {
                        l.m_2.k(iA, composer, iA, setCompositeKeyHash);
                    }
                    H.d_2.V(composer, materialized, s0.i_2.c);
                    composer.X(-1682416350);
                    Intrinsics.checkNotNull(strOptString);
                    // Only URLs starting with http reach the player. A missing video_url reads as
                    // an empty string, fails both prefix checks and leaves the video area empty.
                    if (StringsKt.startsWith(strOptString, "http", false)) {
                        ContestWidgets.videoPlayer(strOptString, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 10));
                    String lessonTitle = jSONObject3.optString("title");
                    Intrinsics.checkNotNullExpressionValue(lessonTitle, "optString(...)");
                    E.i1_2.b(lessonTitle, null, AppColors.textPrimary, android.support.v4.media.session.b_2.I(17), null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.q(false);
                String strOptString2 = jSONObjectOptJSONObject.optString("title");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                E.i1_2.b(strOptString2, null, AppColors.textSecondary, android.support.v4.media.session.b_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The count covers the full lesson list, completed lessons included; for example,
                // three lessons give "3 leçons".
                String str = listList.size() + " leçons";
                UiComponents.SectionTitle(str, null, composer, 0, 2);
                UiComponents.Panel(null, null, P.f_2.b(878360357, new ListItemsContent(listList, this.selected, 0), composer), composer, 384, 3);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 28));
                return Unit.INSTANCE;
            default:
                JSONObject jSONObject4 = (JSONObject) obj;
                H.r_2 composer3 = (H.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(jSONObject4, "d");
                composer3.X(-2046816153);
                // Each group's category becomes a section title. Its panel content is built by
                // ScreenContent3 from the group object, the number 6 and the shared state.
                for (JSONObject jSONObject5 : (List<JSONObject>) UiUtils.toList(jSONObject4.optJSONArray("groups"))) {
                    String strOptString3 = jSONObject5.optString("category");
                    Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                    UiComponents.SectionTitle(strOptString3, null, composer3, 0, 2);
                    float horizontal = 16;
                    float vertical = 6;
                    UiComponents.Panel(null, new t.L_2(horizontal, vertical, horizontal, vertical), P.f_2.b(1590834389, new ScreenContent3(jSONObject5, 6, this.selected), composer3), composer3, 432, 1);
                }
                composer3.q(false);
                t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 16));
                composer3.X(-2046779818);
                // The ClickAction is created only when composer.N() returns the H.m_2.a marker,
                // and it is then stored with g0, so later renders get back the same instance.
                Object objRememberedValue = composer3.N();
                if (objRememberedValue == H.m_2.a) {
                    objRememberedValue = new ClickAction(27);
                    composer3.g0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer3.q(false);
                UiComponents.SelectableChip("Contacter le support", false, false, null, function0, composer3, 24582, 14);
                t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 28));
                return Unit.INSTANCE;
        }
    }
}
