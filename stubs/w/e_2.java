// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the R8 name w.e_2.
package w;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.CornerSize(50),
            androidx.compose.foundation.shape.RoundedCornerShapeKt.CornerSize(50),
            androidx.compose.foundation.shape.RoundedCornerShapeKt.CornerSize(50),
            androidx.compose.foundation.shape.RoundedCornerShapeKt.CornerSize(50));

    public static d_2 a() { return a; }

    /**
     * Shapes built from equal dp compare unequal here, unlike Compose's.
     */
    public static d_2 b(float dp) { b_2 c = new b_2(dp); return new d_2(c, c, c, c); }
}
