/*
 * On each invoke, bundles ten field holders plus the status and busy holders into a fresh
 * RegisterCoroutine. It then passes that coroutine, together with the scope, the same busy and
 * status holders and onDone, to LandingScreenKt.startLogin.
 */
package app.trading;

import B3.CoroutineScope;
import kotlin.Unit;
import r3.Function0;

public final class SubmitAction implements Function0 {

    public final H.c0_2 field1;
    public final H.c0_2 field2;
    public final H.c0_2 field3;
    public final H.c0_2 field4;
    public final H.c0_2 field5;
    public final H.c0_2 field6;
    public final H.c0_2 field7;
    public final H.c0_2 field8;
    public final H.c0_2 field9;
    public final H.c0_2 field10;
    public final H.c0_2 statusState;
    public final H.c0_2 busyState;
    /**
     * Declared as CoroutineScope but filled from the G3.d_2 constructor argument.
     */
    public final CoroutineScope scope;
    public final H.c0_2 onDone;

    public SubmitAction(H.c0_2 field1, H.c0_2 field2, H.c0_2 field3, H.c0_2 field4,
                         H.c0_2 field5, H.c0_2 field6, H.c0_2 field7, H.c0_2 field8,
                         H.c0_2 field9, H.c0_2 field10, H.c0_2 statusState, H.c0_2 busyState,
                         G3.d_2 scope, H.c0_2 onDone) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.statusState = statusState;
        this.busyState = busyState;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        H.c0_2 status = this.statusState;
        H.c0_2 busy = this.busyState;
        // A new RegisterCoroutine is built on every invoke, so repeated invokes give startLogin
        // separate objects that share the same holders. The final constructor argument is null.
        RegisterCoroutine coroutine = new RegisterCoroutine(this.field1, this.field2, this.field3, this.field4, this.field5,
                this.field6, this.field7, this.field8, this.field9, this.field10, status, busy, null);
        // busy and status go to startLogin as well as into the coroutine, so both work on the same
        // two holders.
        LandingScreenKt.startLogin(scope, busy, status, this.onDone, coroutine);
        return Unit.INSTANCE;
    }
}
