package app.trading;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Effect of the logged-in shell, keyed on the drawer: follows the drawer's value and clears the store's drawer
// flag when the drawer is closed by a gesture or the scrim (SheetStateCollector).
public final class CollectFlowJob extends l3.i_2 implements Function2, r3.e_2 {
    public final E.O_2 drawer;
    private boolean started;

    public CollectFlowJob(E.O_2 drawer, Continuation continuation) {
        super(2, continuation);
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectFlowJob) m((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        return new CollectFlowJob(drawer, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        return SnapshotStateKt.snapshotFlow(new ScreenOnEffect(2, drawer)).collect(SheetStateCollector.INSTANCE, this);
    }
}
