/*
 * Coroutine that performs a one-time start-up step on RequestQueueKt's shared state: the first run
 * sets expanded and, when no requests are pending, copies the value from AppSettings.start into
 * retryCount. invoke creates a fresh instance through m and runs its body o with Unit at once, so
 * later runs find expanded already true and change nothing.
 */
package app.trading;

import app.cert.SymbolPrices;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends l3.i_2 implements Function2, r3.e_2 {
    public InitCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        InitCoroutine coroutine = (InitCoroutine) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new InitCoroutine(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if the resumed result carries a failure, before any shared state is touched.
        ResultKt.throwOnFailure(obj);
        int i = SymbolPrices.defaultId;
        // Runs only once; restores the saved index when nothing is queued
        if (!RequestQueueKt.expanded) {
            RequestQueueKt.expanded = true;
            if (RequestQueueKt.pendingRequests.isEmpty()) {
                int index = AppSettings.start.j();
                RequestQueueKt.retryCount.k(index);
            }
        }
        return Unit.INSTANCE;
    }
}
