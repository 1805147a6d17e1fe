// Stand-in for an R8-merged holder under the name S3.m_2: Compose's Offset(x, y) and IntOffset(x, y), material icon
// getters (placeholder vectors) and the icon cache field b, activity-compose's BackHandler (a), kotlin's
// Result.throwOnFailure, OkHttp's MultipartBody.Part.createFormData and zxing's QRCodeWriter.encode. (Its app
// composables and helpers b, d, f, i, M, O, U, X are project code, not written here.)
package S3;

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
}
