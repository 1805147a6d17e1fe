// Stand-in for Compose's RoundedCornerShape(dp) under the invented name app.shape.ShapeFactory.
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static w.d_2 rounded(int dp) { return w.e_2.b(dp); }
}
