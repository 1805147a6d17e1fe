// Stand-in for Compose's IntOffset value class box (packed Long: x high, y low) under the R8 name N0.h_2.
package N0;

public final class h_2 {
    public final long a;

    public h_2(long packed) { a = packed; }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
