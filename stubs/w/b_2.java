// Stand-in for Compose's DpCornerSize(dp) under the R8 name w.b_2 (also what Kotlin's CornerSize(Dp) builds).
package w;

public final class b_2 implements androidx.compose.foundation.shape.CornerSize {
    private final float dp;

    public b_2(float dp) { this.dp = dp; }

    @Override public float toPx(float shapeSize, float density) { return dp * density; }
}
