// Stand-in glue for the continuation and scope aliases: wraps the served kotlinx objects (a coroutine as the
// receiver scope, its completion) into the alias types that the decompiled suspend lambdas cast to.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    /** The completion as a continuation alias (itself when it already is one). */
    public static coroutines.Continuation cont(Continuation<?> c) {
        return c == null || c instanceof coroutines.Continuation ? (coroutines.Continuation) c : new Cont((Continuation<Object>) c);
    }

    /** A receiver scope as the scope aliases (an AppStore over the same context). */
    public static Object scope(Object s) {
        return s instanceof G3.d_2 || !(s instanceof CoroutineScope) ? s : new store.AppStore(((CoroutineScope) s).getCoroutineContext());
    }

    private static final class Cont implements coroutines.Continuation {
        private final Continuation<Object> d;

        Cont(Continuation<Object> d) { this.d = d; }

        @Override public CoroutineContext getContext() { return d.getContext(); }
        @Override public void resumeWith(Object result) { d.resumeWith(result); }
    }
}
