// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static w.d_2 rounded(int dp) { return w.e_2.b(dp); }
}
