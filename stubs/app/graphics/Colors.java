// Stand-in for Compose's Color constants and copy(alpha) under the invented name app.graphics.Colors.
package app.graphics;

public final class Colors {
    private Colors() {}

    public static final long white = Color.white;

    public static long withAlpha(long color, float alpha) { return standin.Gfx.withAlpha(color, alpha); }
}
