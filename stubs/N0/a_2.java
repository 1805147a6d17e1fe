// Stand-in for Compose UI's Constraints helpers under the obfuscated name N0.a_2 (d = hasBoundedWidth, h = maxWidth);
// the stand-in packs constraints as maxWidth << 32 | maxHeight in px, Integer.MAX_VALUE = unbounded.
package N0;

public final class a_2 {
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
