// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (a JobSupport): X(state) = makeCompleting, where a
// B3.p_2 state completes it exceptionally. Extends the served JobSupport, so await/join/select work as in kotlinx.
package B3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class n_2 extends JobSupport implements m_2 {
    public n_2() { super(true); }

    public final boolean X(Object state) { return makeCompleting$kotlinx_coroutines_core(state); }

    @Override public boolean complete(Object value) { return X(value); }
    @Override public boolean completeExceptionally(Throwable e) { return X(new p_2(e, false)); }
    @Override public Object await(Continuation<? super Object> c) { return awaitInternal((Continuation) c); }
    @Override public Object getCompleted() { return getCompletedInternal$kotlinx_coroutines_core(); }
    @Override public SelectClause1<Object> getOnAwait() { return (SelectClause1<Object>) getOnAwaitInternal(); }
    @Override public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }
}
