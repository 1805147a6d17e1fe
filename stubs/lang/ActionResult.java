// Stand-in for kotlin.Pair under the (misnamed) alias lang.ActionResult.
package lang;

public class ActionResult extends core.ActionResult {
    public final Object first, second;

    public ActionResult(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
