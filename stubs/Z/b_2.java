// Stand-in for Compose's Offset value class box (packed Long: x high, y low) under the R8 name Z.b_2.
package Z;

public final class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }

    public static float e(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float f(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Offset.plus: the two offsets added component by component. */
    public static long i(long a, long b) {
        return (long) Float.floatToRawIntBits(e(a) + e(b)) << 32 | (Float.floatToRawIntBits(f(a) + f(b)) & 0xffffffffL);
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
