// Stand-in for R8 outlines merged into one holder: string concatenation, a data-class hash step and the
// "end group, start group, read remembered value" composer sequence.
package A;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static int d(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }

    public static Object f(Composer c, boolean node, int key) {
        if (node) c.endNode(); else c.endReplaceGroup();
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String g(int n, String a, String b) { return a + n + b; }
    public static String h(String a, String b) { return a + b; }
    public static String i(String a, String b, String c) { return a + b + c; }
    public static String k(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String q(String a, String b) { return a + b; }
}
