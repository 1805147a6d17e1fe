// Stand-in for Compose's Color(0xAARRGGBB long) under the invented name app.graphics.ColorValues.
package app.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static long fromArgb(long argb) { return L_2.d(argb); }
}
