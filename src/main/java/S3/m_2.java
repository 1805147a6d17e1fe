// An R8-merged holder (project class): Compose's Offset(x, y) and IntOffset(x, y), material icon getters (placeholder
// vectors) and the icon cache field b, activity-compose's BackHandler (a), Modifier.shadow (U, drawn as nothing),
// kotlin's listOf (O) and Result.throwOnFailure (W), OkHttp's MultipartBody.Part.createFormData and zxing's
// QRCodeWriter.encode; with the app's status labels of KYC (M) and tickets (X) and four of its screens: identity
// verification (d), FAQ (b), support tickets (i) and the new-ticket form (f), restarted through ComposableDispatcher
// ids 7, 26, 27 and 28.
package S3;

import static app.trading.HolderScreens.state;
import static app.trading.HolderScreens.screenState;
import static app.trading.HolderScreens.restart;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.trading.AppColors;
import app.trading.ChallengeScreenLambda;
import app.trading.DeepLinkHandler;
import app.trading.ScreenContent4;
import app.trading.UiComponents;
import app.trading.VerificationContent;
import java.util.List;
import java.util.Map;
import vector.ImageVector;

public final class m_2 {
    private m_2() {}

    public static g0.e_2 b;

    public static ImageVector F() { return ImageVector.named("Filled.AccountBalance"); }

    public static ImageVector G() { return ImageVector.named("Filled.Person"); }

    public static ImageVector H() { return ImageVector.named("Filled.ShoppingCart"); }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, c, 0, 0);
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) { return androidx.compose.ui.geometry.GeometryKt.packFloats(x, y); }

    /** MultipartBody.Part.Companion.createFormData(name, filename, body). */
    public static okhttp3.MultipartBody.Part v(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    /** Result.throwOnFailure. */
    public static void W(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** QRCodeWriter().encode(contents, QR_CODE, 560, 560, hints). */
    public static a3.b_2 x(String contents, Map hints) { return a3.b_2.encode(contents, 560, 560, hints); }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)$default: kept in the chain, not drawn. */
    public static T.q_2 U(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambient, long spot, int mask) {
        return standin.Mods.inert(m, "shadow");
    }

    /** listOf(element). */
    public static List<String> O(String element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** The label and colour of a KYC status (kyc-api.php "overall" and each group's "status"). */
    public static f3.f_2 M(String status) {
        switch (status) {
            case "approved":
                return new f3.f_2("Vérifiée", new a0.s_2(AppColors.positive));
            case "pending":
                return new f3.f_2("En cours de vérification", new a0.s_2(AppColors.warning));
            case "rejected":
                return new f3.f_2("Refusée : renvoyez vos documents", new a0.s_2(AppColors.negative));
            default:
                return new f3.f_2("À compléter", new a0.s_2(AppColors.textMuted));
        }
    }

    /** The label and colour of a support ticket's status; an unknown status shows as it is. */
    public static f3.f_2 X(String status) {
        switch (status) {
            case "open":
                return new f3.f_2("Ouverte", new a0.s_2(AppColors.accent));
            case "answered":
                return new f3.f_2("Répondue", new a0.s_2(AppColors.positive));
            case "pending":
                return new f3.f_2("En attente", new a0.s_2(AppColors.warning));
            case "resolved":
                return new f3.f_2("Résolue", new a0.s_2(AppColors.textMuted));
            case "closed":
                return new f3.f_2("Fermée", new a0.s_2(AppColors.textMuted));
            default:
                return new f3.f_2(status, new a0.s_2(AppColors.textMuted));
        }
    }

    /** "Vérification d'identité" (kyc-api.php): the identity form, the documents and their photo upload. */
    public static void d(int changed, H.r_2 composer) {
        composer.Z(580319154);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object held = composer.N();
            store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            H.k0_2 csrf = state("", composer), result = state(null, composer), first = state("", composer), last = state("", composer),
                    birth = state("", composer), nationality = state("", composer), docNumber = state("", composer),
                    docExpiry = state("", composer), sending = state(Boolean.FALSE, composer),
                    chosenTypes = state(kotlin.collections.MapsKt.emptyMap(), composer), pendingDocument = state(null, composer);
            z.s_2 data = screenState(3, composer);
            // The photo picker: the picked photo is uploaded as the pending (document type, side), then the data reloads.
            Object picker = composer.N();
            if (picker == H.m_2.a) {
                picker = new d.i_2(context, new DeepLinkHandler(csrf, scope, pendingDocument, sending, result, context, data));
                composer.g0(picker);
            }
            UiComponents.ScreenContent(P.f_2.b(580323361, new VerificationContent(data, csrf, result, scope, first, last, birth, nationality,
                    docNumber, docExpiry, sending, chosenTypes, (d.i_2) picker, pendingDocument), composer), composer, 6);
        }
        restart(changed, 7, composer);
    }

    /** "Centre d'aide" (app-public.php?a=faq): the questions by category, one opened at a time. */
    public static void b(int changed, H.r_2 composer) {
        composer.Z(-2118337037);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            H.k0_2 opened = state(null, composer);
            z.s_2 data = screenState(14, composer);
            UiComponents.ScreenContent(P.f_2.b(-2118333276, new ui.ScreenColumnLambda(data, opened, 1), composer), composer, 6);
        }
        restart(changed, 26, composer);
    }

    /** "Support": the user's tickets (tickets-api.php). */
    public static void i(int changed, H.r_2 composer) {
        composer.Z(-763093396);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            z.s_2 data = screenState(15, composer);
            UiComponents.ScreenContent(P.f_2.b(-763089503, new ScreenContent4(data, 6), composer), composer, 6);
        }
        restart(changed, 27, composer);
    }

    /** "Nouvelle demande" (tickets-api.php for the categories): category, title, description, result, sending flag. */
    public static void f(int changed, H.r_2 composer) {
        composer.Z(1897452655);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            Object held = composer.N();
            store.AppStore scope = ((H.A_2) (held == H.m_2.a ? o.j_2.c(H.d_2.A(composer), composer) : held)).o;
            H.k0_2 category = state("", composer), result = state(null, composer), title = state("", composer),
                    description = state("", composer), sending = state(Boolean.FALSE, composer);
            z.s_2 data = screenState(16, composer);
            UiComponents.ScreenContent(P.f_2.b(1897456846, new ChallengeScreenLambda(data, scope, category, result, title, description, sending), composer), composer, 6);
        }
        restart(changed, 28, composer);
    }
}
