/*
 * Carries the suspended state of LandingScreenKt.performLogin: seven MutableState slots, the value
 * it is resumed with, and the label. invokeSuspend stores that value and re-enters performLogin
 * with null arguments, passing this object as its continuation.
 */
package app.trading;

import org.json.JSONException;

public final class PasswordScreenContinuation extends continuations.ContinuationImpl {
    public runtime.MutableState albumAccountState;
    public runtime.MutableState secondState;
    public runtime.MutableState thirdState;
    public runtime.MutableState fourthState;
    public runtime.MutableState fifthState;
    public runtime.MutableState sixthState;
    public runtime.MutableState seventhState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspended login.
        this.label |= Integer.MIN_VALUE;
        return LandingScreenKt.performLogin(null, null, null, null, null, null, null, this);
    }

    public PasswordScreenContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }
}
