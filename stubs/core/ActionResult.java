// Stand-in for kotlin.Pair under the (misnamed) alias core.ActionResult: success = first, message = second.
package core;

public class ActionResult extends f3.f_2 {
    public final Object success, message;

    public ActionResult(Object first, Object second) { super(first, second); success = first; message = second; }
}
