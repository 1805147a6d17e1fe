// Stand-in for Compose's Color (box, constants, copy(alpha)) under the invented name app.graphics.Color.
package app.graphics;

import standin.Gfx;

public final class Color implements androidx.compose.ui.graphics.ColorBox {
    public static final long c = Gfx.pack(0xFFFFFFFF), white = c, base = c, indicatorColor = c;
    public final long value;

    public Color(long value) { this.value = value; }

    public static long b(long color, float alpha) { return Gfx.withAlpha(color, alpha); }

    public static long copy(long color, float alpha) { return Gfx.withAlpha(color, alpha); }

    public static long withAlpha(long color, float alpha) { return Gfx.withAlpha(color, alpha); }

    @Override public long packedColor() { return value; }
}
