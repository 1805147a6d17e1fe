package app.trading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Effect of the logged-in shell, keyed on the lifecycle owner: keeps the unread-notification count (the drawer
// badge) fresh while the shell is shown.
public final class UnreadPollStarter extends l3.i_2 implements Function2, r3.e_2 {
    public final androidx.lifecycle.v_2 owner;
    private boolean started;

    public UnreadPollStarter(androidx.lifecycle.v_2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnreadPollStarter) m((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        return new UnreadPollStarter(owner, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        return NotificationStore.INSTANCE.poll(this);
    }
}
