// Stand-in for Compose's Color value class box and its constants/copy under the R8 name a0.s_2 (a_3 = the packed value).
package a0;

import standin.Gfx;

public final class s_2 implements androidx.compose.ui.graphics.ColorBox {
    public static final long b = Gfx.pack(0xFF000000), c = Gfx.pack(0xFFFFFFFF), f = Gfx.pack(0);
    public final long a_3;

    public s_2(long value) { a_3 = value; }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) { return Gfx.withAlpha(color, alpha); }

    @Override public long packedColor() { return a_3; }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a_3 == a_3; }

    @Override public int hashCode() { return Long.hashCode(a_3); }
}
