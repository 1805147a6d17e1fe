// Stand-in for an R8-merged holder under the name u3.a_2: material icon getters (placeholder vectors), the icon cache
// field f, and OkHttp's MediaType.get (t). (Its app composables c, d are project code, not written here.)
package u3;

import vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static g0.e_2 f;

    /** MediaType.Companion.get(String). */
    public static K3.q_2 t(String mediaType) { return new K3.q_2(okhttp3.MediaType.get(mediaType)); }

    public static ImageVector v() { return ImageVector.named("Filled.Home"); }

    public static ImageVector w() { return ImageVector.named("Filled.Settings"); }
}
