/*
 * Resumption object for AdsUiKt.fetchDashboardAds: invokeSuspend records the result, sets only the
 * sign bit of label, and calls that function again with itself.
 */
package app.trading;

public final class DashboardContinuation extends l3.ContinuationImpl {
    public int label;
    public Object result;

    public DashboardContinuation(j3.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label = label | Integer.MIN_VALUE;
        return AdsUiKt.fetchDashboardAds(this);
    }
}
