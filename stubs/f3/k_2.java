// Stand-in for kotlin.Triple under the obfuscated name f3.k_2 (o, p, q = first, second, third).
package f3;

import java.util.Objects;

public class k_2 implements java.io.Serializable {
    public final Object o, p, q;

    public k_2(Object first, Object second, Object third) { o = first; p = second; q = third; }

    @Override public boolean equals(Object x) {
        return x instanceof k_2 && Objects.equals(o, ((k_2) x).o) && Objects.equals(p, ((k_2) x).p) && Objects.equals(q, ((k_2) x).q);
    }
    @Override public int hashCode() { return Objects.hash(o, p, q); }
    @Override public String toString() { return "(" + o + ", " + p + ", " + q + ")"; }
}
