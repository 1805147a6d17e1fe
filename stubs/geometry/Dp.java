// Stand-in for Compose's Dp (compiled form: a float) under the invented name geometry.Dp.
package geometry;

public final class Dp {
    private Dp() {}

    public static float of(int dp) { return dp; }
}
