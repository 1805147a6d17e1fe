// Stand-in for kotlin.ranges.RangesKt.until under an obfuscated holder name, giving the IntRange alias x3.b_2.
package j3;

public final class g_2 {
    /** 0 until n: the half-open int range [from, to). */
    public static x3.b_2 w(int from, int to) { return new x3.b_2(from, to - 1); }
}
