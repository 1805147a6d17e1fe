// Stand-in for kotlin.Pair under the (misnamed) alias core.ActionResult: message = first, success = second (the
// result pairs (message, ok) that AccountFundingContent reads).
package core;

public class ActionResult extends f3.f_2 {
    public final Object success, message;

    public ActionResult(Object first, Object second) { super(first, second); message = first; success = second; }
}
