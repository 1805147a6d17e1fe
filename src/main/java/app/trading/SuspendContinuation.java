/*
 * Resumes AdsUiKt._postAdAction: it stores the result, sets label's sign bit, then re-enters with
 * itself as continuation.
 */
package app.trading;

public final class SuspendContinuation extends l3.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(j3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdsUiKt._postAdAction(0, null, null, this);
    }
}
