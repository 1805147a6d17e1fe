// Stand-in for an R8-merged holder under the name android.support.v4.media.session.b_2: Compose's sp/em (I, H),
// material icon getters (placeholder vectors) and the icon cache fields b, d, kotlin's setOf (V) and OkHttp's
// RequestBody.create(String, MediaType?) (v). (Its app composables c, d are project code, not written here.)
package android.support.v4.media.session;

import java.util.Set;
import vector.ImageVector;

public final class b_2 {
    private b_2() {}

    public static g0.e_2 b, d;

    public static ImageVector D() { return ImageVector.named("Filled.CheckCircle"); }

    public static ImageVector G() { return ImageVector.named("Filled.Lock"); }

    public static ImageVector L() { return ImageVector.named("Filled.Info"); }

    /** n.em */
    public static long H(double n) { return androidx.compose.ui.unit.TextUnitKt.getEm(n); }

    /** n.sp */
    public static long I(int n) { return androidx.compose.ui.unit.TextUnitKt.getSp(n); }

    /** setOf(vararg elements). */
    public static Set<String> V(String[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    /** RequestBody.Companion.create(String, MediaType?). */
    public static okhttp3.RequestBody v(String content, K3.q_2 type) { return okhttp3.RequestBody.create(content, type == null ? null : type.mediaType); }
}
