// Stand-in for kotlin.Pair under the alias app.kotlin.Pair (bottom of the Pair alias chain, see f3.f_2).
package app.kotlin;

public class Pair extends lang.ActionResult {
    public Pair(Object first, Object second) { super(first, second); }
}
