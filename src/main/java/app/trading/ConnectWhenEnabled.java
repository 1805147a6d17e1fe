/*
 * Suspending block that opens or closes the drawer to match the value of RequestQueueKt.isOpen. m
 * builds a fresh block for each run, and o does the work once.
 */
package app.trading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Effect of the logged-in shell, keyed on the store's drawer flag: opens or closes the drawer to match it.
public final class ConnectWhenEnabled extends l3.i_2 implements Function2, r3.e_2 {
    public final E.O_2 drawer;
    /**
     * Set on the first entry to o. When o is entered again after drawer.open or drawer.close
     * resumes it, the block returns Unit instead of moving the drawer a second time.
     */
    private boolean started;

    public ConnectWhenEnabled(E.O_2 drawer, Continuation continuation) {
        super(2, continuation);
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is made for each run so that its started flag begins false.
        return ((ConnectWhenEnabled) m((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        return new ConnectWhenEnabled(drawer, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        // Passing this as the continuation makes open or close resume this block. A suspension
        // result is returned upward as is.
        return (Boolean) RequestQueueKt.isOpen.getValue() ? drawer.open(this) : drawer.close(this);
    }
}
