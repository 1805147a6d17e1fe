// Stand-in for an R8-merged holder under the name a.a_2: material icon getters (placeholder vectors) and the icon
// cache field a. (Its app composables a, d, g, i, k, l, o are project code, not written here.)
package a;

import vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static g0.e_2 a;

    public static ImageVector r0() { return ImageVector.named("Filled.SupportAgent"); }

    public static ImageVector s0() { return ImageVector.named("Filled.Description"); }

    public static ImageVector t0() { return ImageVector.named("Filled.School"); }

    public static ImageVector v0() { return ImageVector.named("Filled.EmojiEvents"); }
}
