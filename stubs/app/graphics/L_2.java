// Stand-in under the R8 name app.graphics.L_2 (merged holder): Compose's RectangleShape, Color(int), Color(long), Path().
package app.graphics;

import standin.Gfx;

public final class L_2 {
    private L_2() {}

    public static final X2.j_2 a_3 = (X2.j_2) androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    /** Color(argb int). */
    public static long c(int argb) { return Gfx.pack(argb); }

    /** Color(0xAARRGGBB long). */
    public static long d(long argb) { return Gfx.pack((int) argb); }

    /** Path(). */
    public static a0.h_2 h() { return new a0.h_2(); }
}
