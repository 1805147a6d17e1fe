// Stand-in for kotlin.ranges.RangesKt (coerceAtMost, coerceIn, until) under an obfuscated holder name.
package j3;

import kotlin.ranges.RangesKt;

public final class g_2 {
    public static float c(float v, float max) { return RangesKt.coerceAtMost(v, max); }
    public static float e(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }
    public static int f(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    /** 0 until n: the half-open int range [from, to). */
    public static x3.b_2 w(int from, int to) { return new x3.b_2(from, to - 1); }
}
