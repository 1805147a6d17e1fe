/*
 * Renders one of three Jetpack Compose blocks, chosen by the kind value that each constructor
 * fixes. Kind 0 is a certificate screen with a zoomable, pannable preview, followed by either
 * certificate actions or a locked badge. Kind 1 is a payment panel with the amount, network, a QR
 * image and grouped text of an address, copy actions and an optional memo. Kind 2 is a list of
 * wallet rows, each with its own action. The constructors put their arguments into shared Object
 * fields whose meaning depends on kind, and invoke casts them back in the matching switch branch.
 * Objects built during composition are stored in composer slots and reused on later calls.
 */
package app.trading;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cert.ActionLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Implements Function3 so an instance can stand in for a three-argument composable lambda; invoke
 * always returns Unit.INSTANCE and does all its work through the composer passed as the second
 * argument.
 */
public final class WalletContent implements Function3 {

    /**
     * Picks the switch branch in invoke: the third constructor sets 0, the first sets 1, and the
     * second sets 2, which lands in the default branch.
     */
    public final int kind;

    /**
     * Read by every kind: passed whole to certificatePreview for kind 0, read for "network" and
     * "extra_id" in kind 1, and read for its "wallets" array in kind 2.
     */
    public final JSONObject wallet;

    /**
     * Holds the Certificate for kind 0, the address string for kind 1, and the first argument of
     * the second constructor for kind 2; a field holding the wrong type for its kind fails with
     * ClassCastException in invoke.
     */
    public final Object state;

    /**
     * Holds the scale state for kind 0, the Context used by the copy actions in kind 1, and the
     * wallet name string handed to ActionRunnable in kind 2.
     */
    public final Object context;

    /**
     * Holds the CertItem given to certificateActions in kind 0, the text shown after the amount in
     * kind 1, and the z.s_2 value handed to ActionRunnable in kind 2.
     */
    public final Object extra;

    /**
     * Holds the offset state in kind 0, the amount string that is shown and copied in kind 1, and
     * the H.c0_2 value handed to ActionRunnable in kind 2.
     */
    public final Object owner;

    /**
     * Builds the payment panel (kind 1). Going by use rather than parameter names, wn becomes the
     * address drawn as a QR image and as grouped text, qr becomes the amount, and dn is the text
     * printed after the amount.
     */
    public WalletContent(JSONObject wal, String wn, Context ctx, String qr, String dn) {
        this.kind = 1;
        this.wallet = wal;
        this.state = wn;
        this.context = ctx;
        this.owner = qr;
        this.extra = dn;
    }

    /**
     * Builds the wallet list (kind 2). Each row later passes chal, own, wn and ctx, together with
     * that row's JSON object, to a new ActionRunnable.
     */
    public WalletContent(G3.d_2 chal, H.c0_2 own, String wn, JSONObject wal, z.s_2 ctx) {
        this.kind = 2;
        this.wallet = wal;
        this.state = chal;
        this.context = wn;
        this.extra = ctx;
        this.owner = own;
    }

    /**
     * Builds the certificate screen (kind 0). scale and offset are handed to both gesture objects
     * and to ScaleEffect, so all three work on the same two state objects.
     */
    public WalletContent(Certificate cert, H.g0_2 scale, H.c0_2 offset, JSONObject wal, CertItem item) {
        this.kind = 0;
        this.state = cert;
        this.context = scale;
        this.owner = offset;
        this.wallet = wal;
        this.extra = item;
    }

    /**
     * p1 is the receiver scope, p2 the composer, and p3 a Number holding flag bits. Each branch
     * casts them to its own types, so a p3 that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Sentinel compared by identity with values read through composer.N(); a match means
        // nothing has been stored in that slot yet, which triggers building and storing a new
        // object.
        H.X_2 empty = H.m_2.a;
        // Base modifier that most spacers, rows and text modifiers below start from.
        T.n_2 modifier = T.n_2.b;
        switch (this.kind) {
            case 0: {
                t.w_2 column = (t.w_2) p1;
                H.r_2 composer = (H.r_2) p2;
                int v = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(column, "\u0024this\u0024Screen");
                // When neither bit of 6 is set, v gains 4 if composer.g(column) returns true and 2
                // otherwise. For example, v = 0 with g false gives v = 2.
                if ((v & 6) == 0) {
                    v |= !composer.g(column) ? 2 : 4;
                }
                // The body is skipped only when v & 19 equals exactly 18 and composer.D() is true.
                // With v = 2 from the example, 2 & 19 = 2, so the body runs whatever D() returns.
                if ((v & 19) != 18 || !composer.D()) {
                    Certificate certificate = (Certificate) this.state;
                    String title = certificate.title;
                    composer.X(-1645840316);
                    Object it$iv = composer.N();
                    // ActionLambda(3) is built only while the slot is empty and then stored with
                    // g0, so the header gets the same callback instance on every later pass.
                    if (it$iv == empty) {
                        it$iv = new ActionLambda(3);
                        composer.g0(it$iv);
                    }
                    Function0 function0 = (Function0) it$iv;
                    composer.q(false);
                    boolean earned = certificate.earned;
                    // The subtitle reads "n° " followed by the certificate number once earned
                    // (number 42 gives "n° 42"); otherwise it is a notice that the preview unlocks
                    // once the step is passed.
                    S3.d_2.g(
                        title,
                        function0,
                        null,
                        earned ? "n\u00b0 " + certificate.number : "Aper\u00e7u \u2014 se d\u00e9bloque une fois l\u2019\u00e9tape franchie",
                        composer,
                        48,
                        4
                    );
                    T.q_2 displayModifier = S3.d_2.v(androidx.compose.foundation.layout.c_2.b(column.a(true), 1.0F), w.e_2.b(0));
                    composer.X(-1645833098);
                    Object gestures = composer.N();
                    H.c0_2 offsetState = (H.c0_2) this.owner;
                    H.g0_2 scaleState = (H.g0_2) this.context;
                    // Both gesture objects are created only while their slot is empty, so they
                    // keep the scaleState and offsetState captured on first creation rather than
                    // being rebuilt later.
                    if (gestures == empty) {
                        gestures = new PreviewGestures(scaleState, offsetState, null);
                        composer.g0(gestures);
                    }
                    Function2 gestureHandler = (Function2) gestures;
                    composer.q(false);
                    // Both handlers use Unit.INSTANCE as their key and are applied in order:
                    // gestureHandler on displayModifier, then tapHandler on top of that result.
                    T.q_2 gestureModifier = m0.z_2.a(displayModifier, Unit.INSTANCE, gestureHandler);
                    composer.X(-1645824990);
                    Object taps = composer.N();
                    if (taps == empty) {
                        taps = new PreviewTapGestures(scaleState, offsetState, null);
                        composer.g0(taps);
                    }
                    Function2 tapHandler = (Function2) taps;
                    composer.q(false);
                    T.q_2 boxModifier = m0.z_2.a(gestureModifier, Unit.INSTANCE, tapHandler);
                    q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
                    // Opens a layout node. The key hash, the current locals and the resolved
                    // modifier are read before the node starts, and every later node in this class
                    // repeats the same sequence with its own policy and modifier.
                    int compositeKeyHash$iv = composer.P_3;
                    H.o0_2 localMap$iv = composer.n();
                    T.q_2 modifier$iv = T.a_2.d(composer, boxModifier);
                    s0.n_2 factory$iv = s0.i_2.b;
                    // If composer.a is not an H.e_2, H.d_2.I() is called and a null throw follows,
                    // so nothing below runs. The flag is computed once and reused for the nested
                    // nodes in this branch.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    // composer.O selects between creating a node through factory$iv and calling
                    // j0() instead.
                    if (composer.O) {
                        composer.m(factory$iv);
                    } else {
                        composer.j0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.V(composer, boxPolicy, setMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.V(composer, localMap$iv, setLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash$iv, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash$iv)) {
                        l.m_2.k(compositeKeyHash$iv, composer, compositeKeyHash$iv, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V(composer, modifier$iv, setModifier);
                    H.B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    // Configuration.orientation equal to 2 is ORIENTATION_LANDSCAPE; the
                    // Configuration comes from the composition local that composer.l resolves.
                    boolean landscape$iv = ((Configuration) composer.l(localConfiguration)).orientation == 2;
                    T.q_2 previewBase;
                    // Only the portrait base applies c_2.b to modifier with 1.0F, as the
                    // full-width children below do; landscape passes the c_2.b field itself with
                    // different padding arguments.
                    if (landscape$iv) {
                        previewBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b,
                                0.0F, 6, 1);
                    } else {
                        previewBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 10, 0.0F, 2);
                    }
                    composer.X(1898933827);
                    Object it$iv2 = composer.N();
                    // ScaleEffect (mode 0) is built once from the same scaleState and offsetState
                    // as the gesture handlers and becomes the Function1 passed, along with
                    // previewBase, to the graphics helper.
                    if (it$iv2 == empty) {
                        it$iv2 = new ScaleEffect(scaleState, offsetState, 0);
                        composer.g0(it$iv2);
                    }
                    Function1 function1 = (Function1) it$iv2;
                    composer.q(false);
                    T.q_2 previewModifier = S3.d_2.v(androidx.compose.ui.graphics.a_2.a(previewBase, function1), w.e_2.b(14));
                    // The preview draws from the whole wallet JSON at a 1.6F ratio and is also
                    // told whether the screen is in landscape.
                    CertificateUi.certificatePreview(this.wallet, 1.6F, previewModifier, landscape$iv, composer, 48, 0);
                    // Closes the box node opened above, so the column that follows is a sibling of
                    // the preview box, not a child of it.
                    composer.q(true);
                    boolean landscape$iv2 = ((Configuration) composer.l(localConfiguration)).orientation == 2;
                    float h = 16;
                    // The second padding value is 6 in landscape and h, which is 16, otherwise.
                    T.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, h, landscape$iv2 ? 6 : h);
                    t.v_2 vertical$iv = t.u_2.a(T.b_2.A, composer, 0);
                    int compositeKeyHash$iv2 = composer.P_3;
                    H.o0_2 localMap$iv2 = composer.n();
                    T.q_2 modifier$iv2 = T.a_2.d(composer, modifier2);
                    // Reuses the applier check from the first node rather than testing composer.a
                    // again.
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory$iv);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, vertical$iv, setMeasurePolicy);
                    H.d_2.V(composer, localMap$iv2, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash$iv2)) {
                        l.m_2.k(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setKeyHash);
                    }
                    H.d_2.V(composer, modifier$iv2, setModifier);
                    composer.X(1898946581);
                    // The hint is only shown in portrait
                    if (!landscape$iv2) {
                        String it$iv$iv$iv;
                        // For an earned certificate the hint covers pinch to zoom, rotating the
                        // phone for a larger view, and the QR code opening the public verification
                        // page; otherwise it says the name and number appear once the step is
                        // passed.
                        if (earned) {
                            it$iv$iv$iv = "Pincez pour zoomer \u00b7 tournez le t\u00e9l\u00e9phone pour l\u2019afficher en grand. Le QR code ouvre la page de v\u00e9rification publique.";
                        } else {
                            it$iv$iv$iv = "Ce certificat portera votre nom et son num\u00e9ro d\u00e8s que l\u2019\u00e9tape sera franchie.";
                        }
                        E.i1_2.b(
                            it$iv$iv$iv,
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                            AppColors.hintColor,
                            android.support.v4.media.session.b_2.I(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new M0.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3504,
                            0,
                            130544
                        );
                    }
                    // Closes the group opened just before the portrait check, whether or not the
                    // hint was emitted.
                    composer.q(false);
                    // Both outcomes start with the same 12 spacer. Earned certificates then show
                    // the actions for the CertItem in extra; locked ones show a row holding an
                    // icon and the label "Verrouillé".
                    if (earned) {
                        composer.X(-1261830905);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        CertificateUi.certificateActions((CertItem) this.extra, false, composer, 48);
                        composer.q(false);
                    } else {
                        composer.X(-1261737564);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // Row node for the locked badge, built with the same node sequence as the
                        // box and column above.
                        t.Q_2 horizontal$iv = t.P_2.a(t.j_2.a, T.b_2.y, composer, 48);
                        int i$iv$iv4 = composer.P_3;
                        H.o0_2 localMap$iv3 = composer.n();
                        T.q_2 modifier$iv4 = T.a_2.d(composer, modifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory$iv);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, horizontal$iv, setMeasurePolicy);
                        H.d_2.V(composer, localMap$iv3, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), i$iv$iv4)) {
                            l.m_2.k(i$iv$iv4, composer, i$iv$iv4, setKeyHash);
                        }
                        H.d_2.V(composer, modifier$iv4, setModifier);
                        // The lock icon is sized h (16) through c_2.i and tinted highlightColor,
                        // with a 6 spacer between it and the label.
                        g0.e_2 lockIcon = android.support.v4.media.session.b_2.G();
                        E.V_2.a(
                            lockIcon,
                            null,
                            androidx.compose.foundation.layout.c_2.i(modifier, h),
                            AppColors.highlightColor,
                            composer,
                            3504,
                            0
                        );
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                        E.i1_2.b(
                            "Verrouill\u00e9",
                            null,
                            AppColors.secondaryTextColor,
                            0L,
                            null,
                            G0.k_2.t,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196998,
                            0,
                            131034
                        );
                        // q(true) closes the badge row, and q(false) closes the group opened for
                        // the locked branch.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the column node opened after the preview box.
                    composer.q(true);
                } else {
                    // Runs only in the skip case; Unit.INSTANCE is still returned below.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.w_2 column2 = (t.w_2) p1;
                H.r_2 composer3 = (H.r_2) p2;
                int v2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(column2, "\u0024this\u0024Panel");
                // No bits are merged into v2 here. The body is skipped only when v2 & 17 equals 16
                // and D() is true: p3 = 16 with D() true skips, while p3 = 0 always composes.
                if ((v2 & 17) != 16 || !composer3.D()) {
                    E.i1_2.b(
                        "Montant exact \u00e0 envoyer",
                        null,
                        AppColors.secondaryTextColor,
                        android.support.v4.media.session.b_2.I(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        3462,
                        0,
                        131058
                    );
                    // Row node that holds the amount text and its copy button.
                    t.Q_2 centeredAlignment = t.P_2.a(t.j_2.a, T.b_2.y, composer3, 48);
                    int compositeKeyHash = composer3.P_3;
                    H.o0_2 localMap = composer3.n();
                    T.q_2 rowModifier = T.a_2.d(composer3, modifier);
                    s0.n_2 factory = s0.i_2.b;
                    boolean validApplier = composer3.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.V(composer3, centeredAlignment, setMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.V(composer3, localMap, setLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), compositeKeyHash)) {
                        l.m_2.k(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V(composer3, rowModifier, setModifier);
                    // The amount and the extra text are joined with one space, so "12.5" and "XYZ"
                    // display as "12.5 XYZ".
                    String amount = (String) this.owner;
                    E.i1_2.b(
                        amount + " " + ((String) this.extra),
                        t.S_2.a(),
                        AppColors.textColor,
                        android.support.v4.media.session.b_2.I(26),
                        null,
                        G0.k_2.u,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        200064,
                        0,
                        131024
                    );
                    composer3.X(-461818892);
                    Context activity = (Context) this.context;
                    // The checks are joined with a non-short-circuit |, so both composer calls run
                    // on every pass; the action is rebuilt when either reports true or the slot is
                    // empty.
                    boolean changed = composer3.i(activity) | composer3.g(amount);
                    Object menu = composer3.N();
                    if (changed || menu == empty) {
                        // Mode 2 of ClipboardAction copies the amount; the address copy below uses
                        // mode 3.
                        menu = new ClipboardAction(activity, amount, 2);
                        composer3.g0(menu);
                    }
                    Function0 copyAmount = (Function0) menu;
                    composer3.q(false);
                    UiComponents.Button("Copier", null, copyAmount, composer3, 6, 2);
                    composer3.q(true);
                    // The network line joins the "Réseau : " prefix with the wallet's "network"
                    // value and is tinted with the current palette's accent color.
                    E.i1_2.b(
                        A.k_2.q(
                            "R\u00e9seau : ",
                            this.wallet.optString("network")
                        ),
                        null,
                        AppSettings.currentPalette().accentColor,
                        0L,
                        null,
                        G0.k_2.t,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        196608,
                        0,
                        131034
                    );
                    // The same 14 spacing is placed before and after the QR box.
                    float sectionSpacing = 14;
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                    T.q_2 qrBoxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    q0.G_2 boxPolicy = t.o_2.e(T.b_2.s, false);
                    int boxKeyHash = composer3.P_3;
                    H.o0_2 boxLocals = composer3.n();
                    T.q_2 boxModifier = T.a_2.d(composer3, qrBoxModifier);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    H.d_2.V(composer3, boxPolicy, setMeasurePolicy);
                    H.d_2.V(composer3, boxLocals, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.N(), boxKeyHash)) {
                        l.m_2.k(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                    }
                    H.d_2.V(composer3, boxModifier, setModifier);
                    composer3.X(-461810430);
                    // The bitmap is cached by address: it is regenerated only when
                    // composer.g(address) reports true or the slot is still empty.
                    String address = (String) this.state;
                    boolean changed$iv = composer3.g(address);
                    Object menu2 = composer3.N();
                    if (changed$iv || menu2 == empty) {
                        // A null address throws NullPointerException here, outside the try, so it
                        // is not turned into a missing image.
                        Intrinsics.checkNotNull(address);
                        // Render the address as a QR bitmap; null when encoding fails
                        try {
                            // A 560 by 560 image means 313,600 setPixel calls on every rebuild.
                            // Any Exception during encoding, bitmap creation or the pixel loop
                            // falls to the catch.
                            int qrSize$iv = 560;
                            a3.b_2 matrix$iv = S3.m_2.x(address, MapsKt.mapOf(new Pair(Z2.a_2.MARGIN, 1)));
                            // RGB_565 stores two bytes per pixel with no alpha, so the bitmap
                            // takes 560 × 560 × 2 = 627,200 bytes.
                            Bitmap create = Bitmap.createBitmap(qrSize$iv, qrSize$iv, Bitmap.Config.RGB_565);
                            menu2 = create;
                            Intrinsics.checkNotNullExpressionValue(menu2, "createBitmap(...)");
                            for (int px = 0; px < qrSize$iv; px++) {
                                for (int py = 0; py < qrSize$iv; py++) {
                                    // px runs along x and py along y; the boolean matrix$iv.a(px,
                                    // py) returns for each pixel picks one of two colors.
                                    create.setPixel(px, py, matrix$iv.a(px, py) ? -16777216 : -1);
                                }
                            }
                        } catch (Exception e$iv) {
                            // The null is stored like a bitmap, so a failed encoding is not
                            // retried until the address changes, and the image block below is
                            // skipped.
                            menu2 = null;
                        }
                        composer3.g0(menu2);
                    }
                    Bitmap bitmap = (Bitmap) menu2;
                    composer3.q(false);
                    composer3.X(-461808848);
                    // The group opened just above is closed at the q(false) after this block,
                    // whether or not an image was drawn.
                    if (bitmap != null) {
                        T.q_2 paddingLayout = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(S3.d_2.v(modifier,
                                w.e_2.b(18)), a0.s_2.c, app.graphics.L_2.a_3), 12);
                        q0.G_2 centerPolicy = t.o_2.e(T.b_2.o, false);
                        int screenStartY$iv = composer3.P_3;
                        H.o0_2 backSpacing$iv = composer3.n();
                        // Resolves the modifier with ui.Layout.materialize instead of T.a_2.d; the
                        // rest of the node sequence is unchanged.
                        T.q_2 paddingSpacing$iv = ui.Layout.materialize(composer3, paddingLayout);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(factory);
                        } else {
                            composer3.j0();
                        }
                        H.d_2.V(composer3, centerPolicy, setMeasurePolicy);
                        H.d_2.V(composer3, backSpacing$iv, setLocals);
                        if (composer3.O || !Intrinsics.areEqual(composer3.N(), screenStartY$iv)) {
                            l.m_2.k(screenStartY$iv, composer3, screenStartY$iv, setKeyHash);
                        }
                        H.d_2.V(composer3, paddingSpacing$iv, setModifier);
                        // The image is wrapped in a0.f_2, sized 200 through c_2.i, and described
                        // as "QR de l'adresse".
                        i2.c_2.d(
                            new a0.f_2(bitmap),
                            "QR de l'adresse",
                            androidx.compose.foundation.layout.c_2.i(modifier, 200),
                            null,
                            composer3,
                            432,
                            248
                        );
                        // Closes the inner image box; the two calls that follow close the group
                        // and the full-width outer box.
                        composer3.q(true);
                    }
                    composer3.q(false);
                    composer3.q(true);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                    E.i1_2.b(
                        "Adresse de paiement",
                        null,
                        AppColors.secondaryTextColor,
                        android.support.v4.media.session.b_2.I(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        3462,
                        0,
                        131058
                    );
                    // A null address would fail here before chunking.
                    Intrinsics.checkNotNull(address);
                    // Split the address into groups of four characters
                    int min = address.length();
                    List list$iv$iv = new ArrayList<>((min / 4) + ((min % 4 == 0 ? 0 : 1)));
                    int end;
                    // end is clamped to min, so the last chunk may be shorter, as with end 12
                    // against a length of 10. The off >= 0 test stops the loop if off + 4 ever
                    // overflows to a negative value.
                    for (int off = 0; off >= 0 && off < min; off = end) {
                        end = off + 4;
                        CharSequence substring = address.subSequence(off, end >= 0 && end <= min ? end : min);
                        Intrinsics.checkNotNullParameter(substring, "it");
                        list$iv$iv.add(substring.toString());
                    }
                    G0.m_2 monospace = G0.q_2.c;
                    // The chunks and a " " separator go to g3.k_2.s0, and the result is drawn with
                    // the monospace family so the groups line up.
                    E.i1_2.b(
                        g3.k_2.s0(list$iv$iv, " ", null, null, null, 62),
                        null,
                        AppColors.textColor,
                        android.support.v4.media.session.b_2.I(15),
                        null,
                        null,
                        monospace,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        3456,
                        0,
                        130994
                    );
                    float smallSpacing = 8;
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                    composer3.X(737366614);
                    // Rebuilt under the same conditions as the amount copy action, but keyed on
                    // address.
                    boolean changed2 = composer3.i(activity) | composer3.g(address);
                    Object menu3 = composer3.N();
                    if (changed2 || menu3 == empty) {
                        menu3 = new ClipboardAction(activity, address, 3);
                        composer3.g0(menu3);
                    }
                    Function0 copyAddress = (Function0) menu3;
                    composer3.q(false);
                    UiComponents.SelectableChip("Copier l'adresse", false, false, null, copyAddress, composer3, 6, 14);
                    // A blank value or the literal text "null" counts as no memo, so the memo row
                    // and its spacer are left out.
                    String memo = this.wallet.optString("extra_id");
                    Intrinsics.checkNotNull(memo);
                    if (StringsKt.isBlank(memo) || memo.equals("null")) {
                        memo = null;
                    }
                    if (memo != null) {
                        t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                        UiComponents.KeyValueRow(
                            "M\u00e9mo / tag",
                            memo,
                            AppColors.highlightColor,
                            composer3,
                            390,
                            0
                        );
                    }
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.w_2 column3 = (t.w_2) p1;
                H.r_2 composer4 = (H.r_2) p2;
                int v3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(column3, "\u0024this\u0024Panel");
                if ((v3 & 17) != 16 || !composer4.D()) {
                    // Rows come from the list S3.d_2.N builds from the "wallets" array. Each item
                    // is cast to JSONObject in the loop, so an element of another type throws
                    // ClassCastException.
                    List wallets = S3.d_2.N(this.wallet.optJSONArray("wallets"));
                    composer4.X(-1562410425);
                    // An empty list shows "Aucune adresse pour le moment." and the loop below adds
                    // nothing; the surrounding group is closed either way.
                    if (wallets.isEmpty()) {
                        E.i1_2.b("Aucune adresse pour le moment.", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                    }
                    composer4.q(false);
                    int i = 0;
                    Iterator $this$forEachIndexed$iv = wallets.iterator();
                    while ($this$forEachIndexed$iv.hasNext()) {
                        Object item$iv = $this$forEachIndexed$iv.next();
                        int next = i + 1;
                        // i only goes negative after it overflows past Integer.MAX_VALUE rows, in
                        // which case throwIndexOverflow stops the loop.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject pw = (JSONObject) item$iv;
                        composer4.X(-1562405868);
                        // A divider comes before every row except the first, so three wallets get
                        // two dividers.
                        if (i > 0) {
                            UiComponents.Divider(0, composer4);
                        }
                        composer4.q(false);
                        T.q_2 modifier8 = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1);
                        t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, T.b_2.y, composer4, 48);
                        int i$iv$iv2 = composer4.P_3;
                        H.o0_2 localMap$iv4 = composer4.n();
                        T.q_2 modifier$iv6 = T.a_2.d(composer4, modifier8);
                        s0.n_2 factory$iv2 = s0.i_2.b;
                        // Unlike the other branches, the applier check is repeated for each row.
                        boolean $z$iv = composer4.a instanceof H.e_2;
                        if (!$z$iv) {
                            H.d_2.I();
                            throw null;
                        }
                        composer4.a0();
                        if (composer4.O) {
                            composer4.m(factory$iv2);
                        } else {
                            composer4.j0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        H.d_2.V(composer4, rowPolicy, setMeasurePolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.V(composer4, localMap$iv4, setLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.N(), i$iv$iv2)) {
                            l.m_2.k(i$iv$iv2, composer4, i$iv$iv2, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.V(composer4, modifier$iv6, setModifier);
                        // The leading indicator uses the same b_2.G() icon as the lock badge,
                        // tinted positiveColor, with 36 passed as its third argument.
                        UiComponents.LoadingIndicator(android.support.v4.media.session.b_2.G(), AppColors.positiveColor, 36, composer4, 432, 0);
                        t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        // Inner column that stacks the name above the masked line, next to the
                        // icon.
                        T.q_2 modifier$iv7 = t.S_2.a();
                        t.v_2 columnPolicy = t.u_2.a(T.b_2.A, composer4, 0);
                        int i$iv$iv4 = composer4.P_3;
                        H.o0_2 localMap$iv$iv2 = composer4.n();
                        T.q_2 modifier$iv$iv4 = T.a_2.d(composer4, modifier$iv7);
                        if (!$z$iv) {
                            H.d_2.I();
                            throw null;
                        }
                        composer4.a0();
                        if (composer4.O) {
                            composer4.m(factory$iv2);
                        } else {
                            composer4.j0();
                        }
                        H.d_2.V(composer4, columnPolicy, setMeasurePolicy);
                        H.d_2.V(composer4, localMap$iv$iv2, setLocals);
                        if (composer4.O || !Intrinsics.areEqual(composer4.N(), i$iv$iv4)) {
                            l.m_2.k(i$iv$iv4, composer4, i$iv$iv4, setKeyHash);
                        }
                        H.d_2.V(composer4, modifier$iv$iv4, setModifier);
                        String name = pw.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        E.i1_2.b(
                            name,
                            null,
                            AppColors.textColor,
                            0L,
                            null,
                            G0.k_2.s,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            196992,
                            0,
                            131034
                        );
                        String masked = pw.optString("masked");
                        String label = pw.optString("label");
                        Intrinsics.checkNotNull(label);
                        // Blank labels and the literal text "null" add no suffix; any other label
                        // appends " · " and the label, so masked "ab…yz" with label "Main" reads
                        // "ab…yz · Main".
                        if (StringsKt.isBlank(label) || label.equals("null")) {
                            label = null;
                        }
                        String labelSuffix;
                        if (label == null || (labelSuffix = " \u00b7 ".concat(label)) == null) {
                            labelSuffix = "";
                        }
                        E.i1_2.b(
                            A.k_2.h(masked, labelSuffix),
                            null,
                            AppColors.hintColor,
                            android.support.v4.media.session.b_2.I(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            3456,
                            0,
                            131058
                        );
                        // Closes the inner column; the row stays open for its action.
                        composer4.q(true);
                        composer4.X(825416410);
                        B3.y_2 scope = (B3.y_2) this.state;
                        String walletName = (String) this.context;
                        z.s_2 extraState = (z.s_2) this.extra;
                        // All four checks are joined with non-short-circuit |, so each runs on
                        // every row and pass; the ActionRunnable for a row is rebuilt when any of
                        // them reports true or its slot is empty.
                        boolean changed3 = composer4.i(scope) | composer4.i(pw) | composer4.g(walletName) | composer4.g(extraState);
                        Object it = composer4.N();
                        if (changed3 || it == empty) {
                            it = new ActionRunnable(
                                (G3.d_2) scope,
                                (H.c0_2) this.owner,
                                walletName,
                                pw,
                                extraState
                            );
                            composer4.g0(it);
                        }
                        Function0 walletAction = (Function0) it;
                        composer4.q(false);
                        // The row's remembered action is passed to E.Q0_2.c together with the
                        // shared TradeLambdas.rowActionContent.
                        E.Q0_2.c(walletAction, null, false, null, null, TradeLambdas.rowActionContent, composer4, 196608);
                        // Closes the row node before the index moves to the next wallet.
                        composer4.q(true);
                        i = next;
                    }
                } else {
                    // Runs only in the skip case; Unit.INSTANCE is still returned.
                    composer4.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
