// Stand-in helper: the colour/unit arithmetic shared by Compose's Color, TextUnit and their obfuscated aliases.
package standin;

public final class Gfx {
    private Gfx() {}

    /** sRGB colour value (argb in the high 32 bits, as in real Compose) from an int argb. */
    public static long pack(int argb) { return ((long) argb) << 32; }

    public static int argb(long color) { return (int) (color >>> 32); }

    public static boolean isSpecified(long color) { return color != 16L; }

    public static float alpha(long color) { return (argb(color) >>> 24) / 255f; }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0xFFFFFF) | (a << 24));
    }

    // TextUnit packing as in real Compose: type in bits 32..39 (1 = sp, 2 = em), float bits below.
    public static long textUnit(long type, float v) { return (type << 32) | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }

    public static float textValue(long unit) { return Float.intBitsToFloat((int) unit); }

    public static boolean isSp(long unit) { return (unit >>> 32 & 0xFF) == 1; }

    public static boolean isEm(long unit) { return (unit >>> 32 & 0xFF) == 2; }
}
