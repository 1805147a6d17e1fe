// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context, passing as every scope alias.
package G3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements B3.y_2, B3.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
