/*
 * Zero-argument callback that passes a new WarmUpJob (kind 0) or a new SyncTask (any other kind),
 * together with the stored scope, to B3.B_2.q and then returns Unit.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0, functions.Function0, functions.Func0 {
    public final int kind;
    public final B3.y_2 scope;

    public LaunchAction(G3.d_2 coroutineScope, int i) {
        this.kind = i;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                B3.B_2.q(this.scope, null, null, new WarmUpJob(2, null), 3);
                return Unit.INSTANCE;
            default:
                B3.B_2.q(this.scope, null, null, new SyncTask(2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
