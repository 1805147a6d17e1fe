/*
 * Builds the dashboard body as a Function3 that takes a column scope, a composer and an int of
 * flags. It takes a greeting from the account JSON in the wallet repository's session state and
 * emits a header. It then opens a column holding an optional offer card, the top items left by
 * AccountScreens.filterDismissed, the transaction list through UiComponents.StateContent, and a "À
 * la une" section of featured items. The ad parts read AppSettings.adsEnabled and need a non-null
 * featured DashboardAds.
 */
package app.trading;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DashboardScreen implements r3.Function3 {
    public final z.s_2 walletRepository;
    public final r3.Function0 onAction;
    public final DashboardAds featured;
    /**
     * Typed as B3.CoroutineScope but assigned only from the constructor's G3.d_2 argument, which
     * is why invoke can cast it back to G3.d_2.
     */
    public final B3.CoroutineScope scope;
    public final Context context;
    public final ProfileBundle navigator;
    public final int maxItems;
    public final List transactions;

    public DashboardScreen(z.s_2 walletRepository, r3.Function0 function0, DashboardAds featured, G3.d_2 coroutineScope, Context context, ProfileBundle profileBundle, int i, List list) {
        this.walletRepository = walletRepository;
        this.onAction = function0;
        this.featured = featured;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = profileBundle;
        this.maxItems = i;
        this.transactions = list;
    }

    @Override // r3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strI;
        JSONObject jSONObjectOptJSONObject;
        JSONObject accountJson;
        AccountInfo accountInfo;
        t.w_2 columnScope = (t.w_2) obj;
        H.r_2 composer = (H.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
        Unit unit = Unit.INSTANCE;
        // Flags of 16 give 16 & 17 == 16, so if composer.D() also returns true only composer.S()
        // runs and nothing is emitted; flags of 0 or 17 fail the mask test and the full body runs.
        // Unit is returned either way.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            z.s_2 walletRepository = this.walletRepository;
            // The p field is cast to SessionState; only a SuccessState can supply a name, so
            // LoadingState or any other subtype gives the greeting without one.
            SessionState sessionState = (SessionState) walletRepository.p;
            SuccessState successState = null;
            if (sessionState instanceof SuccessState) {
                successState = (SuccessState) sessionState;
            }
            // Any null link (no success state, a null value, a null accountJson or no "user"
            // object) falls through to null. A missing "firstname" comes back from optString as an
            // empty string, which the blank check then treats like no name.
            if (successState != null && (accountInfo = (AccountInfo) successState.value) != null && (accountJson = accountInfo.accountJson) != null
                    && (jSONObjectOptJSONObject = accountJson.optJSONObject("user")) != null) {
                strI = jSONObjectOptJSONObject.optString("firstname");
            } else {
                strI = null;
            }
            if (strI == null) {
                strI = "";
            }
            // The name is inserted only when StringsKt.isBlank returns false. Otherwise the fixed greeting
            // without a name is shown.
            if (!StringsKt.isBlank(strI)) {
                strI = A.k_2.i("Bonjour ", strI, " \ud83d\udc4b");
            } else {
                strI = "Bonjour \ud83d\udc4b";
            }
            components.ScreenHeader.Header("Tableau de bord", null, this.onAction, strI, composer, 6, 2);
            T.n_2 modifierCompanion = T.n_2.b;
            T.q_2 modifierN = i3.a_2.n(modifierCompanion, i3.a_2.k(composer));
            t.b_2 arrangement = t.j_2.a;
            T.g_2 alignment = T.b_2.A;
            t.v_2 measurePolicyA = t.u_2.a(alignment, composer, 0);
            // Opening sequence for the outer column. If composer.a is not an H.e_2, H.d_2.I() is
            // called and throw null raises a NullPointerException. Otherwise it calls m with the
            // node factory when O is true, or j0 when it is not, then hands the measure policy,
            // local map, hash and modifier to H.d_2.V. Each box and the inner column below repeat
            // this sequence, and each is matched by a composer.q(true) after its children.
            int compositeHash = composer.P_3;
            H.o0_2 compositionLocalMapN = composer.n();
            T.q_2 modifierD = T.a_2.d(composer, modifierN);
            s0.j_2.m.getClass();
            s0.n_2 composeNodeFactory = s0.i_2.b;
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, measurePolicyA, s0.i_2.e);
            H.d_2.V(composer, compositionLocalMapN, s0.i_2.d);
            s0.h_2 hashUpdater = s0.i_2.f;
            // The hash goes through l.m_2.k when O is true or when composer.N() returns something
            // other than the current composite hash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeHash)) {
                l.m_2.k(compositeHash, composer, compositeHash, hashUpdater);
            }
            H.d_2.V(composer, modifierD, s0.i_2.c);
            // Every composer.X group in this method is closed by a composer.q(false) on all paths,
            // including when the content it guards is skipped; keep that pairing when adding
            // branches.
            composer.X(1469505233);
            Object objN = composer.N();
            H.X_2 snapshotPolicy = H.m_2.a;
            // A new PendingWaitCoroutine is built and given to composer.g0 only when composer.N()
            // returns the H.m_2.a marker; otherwise the object N() returned becomes the Function2
            // passed to H.d_2.e with Unit.
            if (objN == snapshotPolicy) {
                objN = new PendingWaitCoroutine(2, null);
                composer.g0(objN);
            }
            r3.Function2 function2 = (r3.Function2) objN;
            composer.q(false);
            H.d_2.e(composer, unit, function2);
            composer.X(1469506382);
            H.k0_2 booleanState = AppSettings.adsEnabled;
            // The offer card needs adsEnabled to be true and AdsRepository.currentOffer to hold a
            // non-null JSONObject; its ClickAction(4) handler goes through the same marker check.
            if ((Boolean) booleanState.getValue()) {
                AdsRepository adsRepository = AdsRepository.INSTANCE;
                JSONObject jSONObject = (JSONObject) AdsRepository.currentOffer.getValue();
                if (jSONObject != null) {
                    float padding = 16;
                    T.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0f, padding, 14, 2);
                    composer.X(-1424316500);
                    Object objN2 = composer.N();
                    if (objN2 == snapshotPolicy) {
                        objN2 = new ClickAction(4);
                        composer.g0(objN2);
                    }
                    r3.Function0 onOfferClick = (r3.Function0) objN2;
                    composer.q(false);
                    AdsUiKt.OfferCard(jSONObject, modifierL, onOfferClick, composer, 432, 0);
                }
            }
            composer.q(false);
            composer.X(1469511406);
            // adsEnabled is read again here, and this block also needs a non-null featured
            // DashboardAds.
            boolean zBooleanValue = (Boolean) booleanState.getValue();
            T.i_2 horizontalAlignment = T.b_2.o;
            DashboardAds dashboardAds = this.featured;
            B3.CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            if (zBooleanValue && dashboardAds != null) {
                composer.X(1469512985);
                // Each top item left after filtering gets its own box, and showPopup receives the
                // scope, the ads, the context and that item; an empty result opens no box but
                // still closes group 1469512985.
                for (JSONObject next : (ArrayList<JSONObject>) AccountScreens.filterDismissed(dashboardAds.topItems)) {
                    float padding = 16;
                    T.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0f, padding, 14, 2);
                    q0.G_2 boxMeasurePolicy = t.o_2.e(horizontalAlignment, false);
                    int i = composer.P_3;
                    H.o0_2 compositionLocalMapN2 = composer.n();
                    T.q_2 modifierD2 = T.a_2.d(composer, modifierL);
                    s0.j_2.m.getClass();
                    s0.n_2 composeNodeFactory4 = s0.i_2.b;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory4);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, boxMeasurePolicy, s0.i_2.e);
                    H.d_2.V(composer, compositionLocalMapN2, s0.i_2.d);
                    s0.h_2 hashUpdater2 = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), i)) {
                        l.m_2.k(i, composer, i, hashUpdater2);
                    }
                    H.d_2.V(composer, modifierD2, s0.i_2.c);
                    AccountScreens.showPopup((G3.d_2) coroutineScope, dashboardAds, context, next, composer);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(false);
            G3.d_2 appStore = (G3.d_2) coroutineScope;
            // The transaction list is composed whatever the ads flag says; OfferListContent
            // captures navigator, maxItems, the scope and transactions, and P.f_2.b wraps it with
            // key 641143419.
            UiComponents.StateContent(walletRepository, P.f_2.b(641143419, new OfferListContent(this.navigator, this.maxItems, appStore, this.transactions), composer), composer, 48);
            composer.X(1469577043);
            if ((Boolean) AppSettings.adsEnabled.getValue() && dashboardAds != null) {
                // Featured entries come from g3.k_2.v0 over featuredItems and moreFeaturedItems,
                // then pass through filterDismissed; if none remain, neither the column nor the "À
                // la une" title is emitted.
                ArrayList featuredList = AccountScreens.filterDismissed(g3.k_2.v0(dashboardAds.featuredItems, dashboardAds.moreFeaturedItems));
                composer.X(1469580315);
                if (!featuredList.isEmpty()) {
                    T.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2);
                    t.b_2 arrangement2 = t.j_2.a;
                    t.v_2 measurePolicyA2 = t.u_2.a(alignment, composer, 0);
                    int i2 = composer.P_3;
                    H.o0_2 compositionLocalMapN3 = composer.n();
                    T.q_2 modifierD3 = T.a_2.d(composer, modifierJ);
                    s0.j_2.m.getClass();
                    s0.n_2 composeNodeFactory5 = s0.i_2.b;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory5);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, measurePolicyA2, s0.i_2.e);
                    H.d_2.V(composer, compositionLocalMapN3, s0.i_2.d);
                    s0.h_2 hashUpdater3 = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), i2)) {
                        l.m_2.k(i2, composer, i2, hashUpdater3);
                    }
                    H.d_2.V(composer, modifierD3, s0.i_2.c);
                    UiComponents.SectionTitle("\u00c0 la une", null, composer, 6, 2);
                    composer.X(-2026571653);
                    for (JSONObject next2 : (ArrayList<JSONObject>) featuredList) {
                        T.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
                        q0.G_2 boxMeasurePolicy2 = t.o_2.e(horizontalAlignment, false);
                        int i3 = composer.P_3;
                        H.o0_2 compositionLocalMapN4 = composer.n();
                        T.q_2 modifierD4 = T.a_2.d(composer, modifierL2);
                        s0.j_2.m.getClass();
                        s0.n_2 composeNodeFactory6 = s0.i_2.b;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(composeNodeFactory6);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, boxMeasurePolicy2, s0.i_2.e);
                        H.d_2.V(composer, compositionLocalMapN4, s0.i_2.d);
                        s0.h_2 hashUpdater4 = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), i3)) {
                            l.m_2.k(i3, composer, i3, hashUpdater4);
                        }
                        H.d_2.V(composer, modifierD4, s0.i_2.c);
                        AccountScreens.showPopup(appStore, dashboardAds, context, next2, composer);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Matches the featured-section column; the q(false) just before closes group
                    // -2026571653.
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28));
            composer.q(true);
        }
        return unit;
    }
}
