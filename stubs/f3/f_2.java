// Stand-in for kotlin.Pair under the obfuscated name f3.f_2 (o = first, p = second); top of the Pair alias chain
// f3.f_2 <- core.ActionResult <- lang.ActionResult <- app.kotlin.Pair.
package f3;

import java.util.Objects;

public class f_2 implements java.io.Serializable {
    public final Object o, p;

    public f_2(Object first, Object second) { o = first; p = second; }

    @Override public boolean equals(Object x) { return x instanceof f_2 && Objects.equals(o, ((f_2) x).o) && Objects.equals(p, ((f_2) x).p); }
    @Override public int hashCode() { return Objects.hashCode(o) * 31 + Objects.hashCode(p); }
    @Override public String toString() { return "(" + o + ", " + p + ")"; }
}
