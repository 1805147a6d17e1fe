// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the R8 name g0.F_2.
package g0;

public final class F_2 {
    private F_2() {}

    public static final int a = 0;
}
