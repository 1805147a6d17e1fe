// Stand-in for Compose's Size accessors (packed Long: width high, height low) under the R8 name Z.e_2.
package Z;

public final class e_2 {
    private e_2() {}

    /** Size.getHeight. */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    /** Size.getWidth. */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
