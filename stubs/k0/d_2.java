// Stand-in for an R8-merged holder under the name k0.d_2: material icon getters (placeholder vectors) and the icon
// cache fields p, q. (Its app composables c, d, j are project code, not written here.)
package k0;

import vector.ImageVector;

public final class d_2 {
    private d_2() {}

    public static g0.e_2 p, q;

    public static ImageVector E() { return ImageVector.named("Filled.Check"); }

    public static ImageVector H() { return ImageVector.named("Filled.Payments"); }
}
