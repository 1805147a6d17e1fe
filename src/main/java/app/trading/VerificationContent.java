/*
 * Compose content for an identity-verification screen, in two forms chosen by the constructor. The
 * variant 1 form emits a titled element with a remembered action, sets up a layout, and passes
 * Components.DataScreen content that wraps a new variant 0 instance carrying every captured value.
 * That instance is invoked with a JSONObject and renders a status header, an optional identity
 * form, one card per group and a sending notice. All fields are final and are set only by the two
 * constructors.
 */
package app.trading;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import B3.CoroutineScope;
import H.Composer;
import H.MutableState;
import kotlin.Unit;
import r3.Function0;
import r3.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationContent implements Function3 {
    public final int variant;
    public final MutableState addressState;
    public final MutableState birthDateState;
    public final MutableState busyState;
    public final MutableState csrfToken;
    public final d.i_2 dataSource;
    public final MutableState documentState;
    public final MutableState errorState;
    public final MutableState firstNameState;
    public final CoroutineScope formState;
    public final MutableState isSendingState;
    public final MutableState lastNameState;
    public final MutableState overallResult;
    public final MutableState phoneState;
    public final z.s_2 theme;

    /**
     * Builds the variant 0 form; it differs from the other constructor only in where navigator
     * sits in the parameter list.
     */
    public VerificationContent(MutableState mutableState, MutableState mutableState2, G3.d_2 scope, z.s_2 navigator, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, d.i_2 dataSource, MutableState mutableState11) {
        this.csrfToken = mutableState;
        this.overallResult = mutableState2;
        this.formState = scope;
        this.theme = navigator;
        this.firstNameState = mutableState3;
        this.lastNameState = mutableState4;
        this.birthDateState = mutableState5;
        this.addressState = mutableState6;
        this.phoneState = mutableState7;
        this.documentState = mutableState8;
        this.isSendingState = mutableState9;
        this.busyState = mutableState10;
        this.dataSource = dataSource;
        this.errorState = mutableState11;
        this.variant = 0;
    }

    /**
     * Builds the variant 1 form, which creates a variant 0 instance from its own fields each time
     * its body runs.
     */
    public VerificationContent(z.s_2 navigator, MutableState mutableState, MutableState mutableState2, G3.d_2 scope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, d.i_2 dataSource, MutableState mutableState11) {
        this.theme = navigator;
        this.csrfToken = mutableState;
        this.overallResult = mutableState2;
        this.formState = scope;
        this.firstNameState = mutableState3;
        this.lastNameState = mutableState4;
        this.birthDateState = mutableState5;
        this.addressState = mutableState6;
        this.phoneState = mutableState7;
        this.documentState = mutableState8;
        this.isSendingState = mutableState9;
        this.busyState = mutableState10;
        this.dataSource = dataSource;
        this.errorState = mutableState11;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.e_2 icon;
        switch (this.variant) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each pass copies the payload's "csrf" string into csrfToken, so the token
                // follows the payload currently shown.
                this.csrfToken.setValue(jSONObject.optString("csrf"));
                // The returned f3.f_2 has its o field cast to String and shown in the header by a
                // VerificationCard with mode 1.
                f3.f_2 overall = S3.m_2.M(jSONObject.optString("overall"));
                Components.StatusHeader(null, P.f_2.b(-496309361, new VerificationCard(1, (String) overall.o), composer), composer, 48);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 12));
                // The value of overallResult, cast to f3.f_2, is rendered by k0.d_2.c apart from
                // the payload's "overall" string, and the same holder also goes to the identity
                // form.
                k0.d_2.c((f3.f_2) this.overallResult.getValue(), composer, 0);
                // The groups list is built once and walked twice: once to find the identity group
                // and once to draw a card per group.
                List list = S3.d_2.N(jSONObject.optJSONArray("groups"));
                Iterator it = list.iterator();
                // Finds the first group whose "key" is "identity", reusing obj as the cursor. obj
                // ends as null when nothing matches, as with a single "address" group.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((JSONObject) obj).optString("key"), "identity")) {
                        break;
                    }
                }
                JSONObject jSONObject2 = (JSONObject) obj;
                // Each composer.X call below is followed by composer.q(false) after its block; the
                // three pairs wrap the form, the document loop and the sending notice.
                composer.X(-1077178838);
                // The identity form is shown only while the identity group is neither approved nor pending and no profile exists.
                if (jSONObject2 != null && (!android.support.v4.media.session.b_2.V(new String[]{"approved", "pending"}).contains(jSONObject2.optString("status")) && jSONObject.optJSONObject("profile") == null)) {
                    Components.SectionTitle("1. Vos informations (comme sur la pièce)", null, composer, 6, 2);
                    Components.SectionCard(null, null, P.f_2.b(130905589, new WithdrawalFormPanel((G3.d_2) this.formState, (H.c0_2) this.firstNameState, (H.c0_2) this.lastNameState, (H.c0_2) this.birthDateState, (H.c0_2) this.addressState, (H.c0_2) this.phoneState, (H.c0_2) this.documentState, (H.c0_2) this.isSendingState, (H.c0_2) this.overallResult, jSONObject, this.theme), composer), composer, 384, 3);
                }
                composer.q(false);
                Components.SectionTitle("Documents", null, composer, 6, 2);
                composer.X(-1077124038);
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    JSONObject jSONObject3 = (JSONObject) it2.next();
                    // The label is taken from o, and the color from the a_3 field of p.
                    f3.f_2 status = S3.m_2.M(jSONObject3.optString("status"));
                    String str = (String) status.o;
                    long statusColor = ((a0.s_2) status.p).a_3;
                    String optString = jSONObject3.optString("key");
                    // Keys "identity" and "address" get icons from S3.m_2.F and u3.a_2.v. Every
                    // other key gets the "Filled.Face" icon built below.
                    if (Intrinsics.areEqual(optString, "identity")) {
                        icon = S3.m_2.F();
                    } else if (Intrinsics.areEqual(optString, "address")) {
                        icon = u3.a_2.v();
                    } else {
                        g0.e_2 cachedIcon = k0.d_2.p;
                        // The built icon is kept in the static k0.d_2.p, so later unknown keys and
                        // later passes reuse it instead of rebuilding the path.
                        if (cachedIcon != null) {
                            icon = cachedIcon;
                        } else {
                            // The four subpaths that follow, each ended by path.k(), are added
                            // with the black fill through g0.d_2.a, and builder.b() produces the
                            // icon.
                            g0.d_2 builder = new g0.d_2("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0.F_2.a;
                            long black = a0.s_2.b;
                            app.graphics.T_2 fill = new app.graphics.T_2(black);
                            D2.n_2 path = new D2.n_2(4, (byte) 0);
                            path.s(9.0f, 11.75f);
                            path.m(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                            path.u(0.56f, 1.25f, 1.25f, 1.25f);
                            path.u(1.25f, -0.56f, 1.25f, -1.25f);
                            path.u(-0.56f, -1.25f, -1.25f, -1.25f);
                            path.k();
                            path.s(15.0f, 11.75f);
                            path.m(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                            path.u(0.56f, 1.25f, 1.25f, 1.25f);
                            path.u(1.25f, -0.56f, 1.25f, -1.25f);
                            path.u(-0.56f, -1.25f, -1.25f, -1.25f);
                            path.k();
                            path.s(12.0f, 2.0f);
                            path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.u(4.48f, 10.0f, 10.0f, 10.0f);
                            path.u(10.0f, -4.48f, 10.0f, -10.0f);
                            path.t(17.52f, 2.0f, 12.0f, 2.0f);
                            path.k();
                            path.s(12.0f, 20.0f);
                            path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.m(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
                            path.m(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
                            path.l(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
                            path.m(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
                            path.m(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
                            path.m(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                            path.k();
                            g0.d_2.a(builder, path.p, fill);
                            g0.e_2 built = builder.b();
                            k0.d_2.p = built;
                            icon = built;
                        }
                    }
                    // Each group gets its own DocumentPanel with its JSON, icon, color and label.
                    // The busy and error holders and dataSource are shared by every card.
                    Components.SectionCard(androidx.compose.foundation.layout.a_2.l(T.n_2.b, 0.0f, 0.0f, 0.0f, 12, 7), null, P.f_2.b(-806888370, new DocumentPanel(jSONObject3, icon, statusColor, str, (H.c0_2) this.busyState, this.dataSource, (H.c0_2) this.errorState), composer), composer, 390, 2);
                }
                composer.q(false);
                composer.X(-1077034193);
                // The notice shows only while the holder is true, and that holder must contain a
                // Boolean because it is cast and unboxed.
                if (((Boolean) this.isSendingState.getValue()).booleanValue()) {
                    E.i1_2.b("Envoi en cours…", androidx.compose.foundation.layout.a_2.h(T.n_2.b, 8), AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                composer.q(false);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.b, 28));
                return Unit.INSTANCE;
            default:
                t.w_2 scope = (t.w_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped through composer2.S() only when the flags masked with 17
                // equal 16 and composer2.D() returns true, the same test WithdrawableBalanceCard
                // uses.
                if ((intValue & 17) != 16 || !composer2.D()) {
                    composer2.X(-1571189076);
                    Object remembered = composer2.N();
                    // A new ClickAction(6) is created only when N() returns the H.m_2.a marker;
                    // it is stored with g0, so later passes reuse the same instance.
                    if (remembered == H.m_2.a) {
                        remembered = new ClickAction(6);
                        composer2.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer2.q(false);
                    S3.d_2.g("Vérification d'identité", action, null, null, composer2, 54, 12);
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(i3.a_2.n(T.n_2.b, i3.a_2.k(composer2)), 16, 0.0f, 2);
                    t.b_2 arrangement = t.j_2.a;
                    t.v_2 measurePolicy = t.u_2.a(T.b_2.A, composer2, 0);
                    int keyHash = composer2.P_3;
                    H.o0_2 localMap = composer2.n();
                    T.q_2 materialized = T.a_2.d(composer2, modifier);
                    s0.n_2 factory = s0.i_2.b;
                    // If composer2.a is not an H.e_2, H.d_2.I() is called and throw null raises
                    // NullPointerException, so the calls below run only with that type.
                    if (!(composer2.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.V(composer2, measurePolicy, s0.i_2.e);
                    H.d_2.V(composer2, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // keyHash is written through l.m_2.k only when O is set or the value from N()
                    // differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
                        l.m_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    H.d_2.V(composer2, materialized, s0.i_2.c);
                    // Every run of this body builds a new variant 0 instance from this one's
                    // fields, so both forms act on the same state holders.
                    Components.DataScreen(this.theme, P.f_2.b(-307780585, new VerificationContent(this.csrfToken, this.overallResult, (G3.d_2) this.formState, this.theme, this.firstNameState, this.lastNameState, this.birthDateState, this.addressState, this.phoneState, this.documentState, this.isSendingState, this.busyState, this.dataSource, this.errorState), composer2), composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
