// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (o = invokeSuspend, m = create, k = invoke) on the served
// ContinuationImpl (SuspendLambda's Function<Object> clashes with the raw Function2 of the subclasses).
package l3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import standin.Coroutines;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public i_2(int arity, Continuation completion) { super(completion); }

    public abstract Object o(Object result);

    @Override protected final Object invokeSuspend(Object result) { return o(result); }

    public j3.d_2 m(j3.d_2 completion, Object value) { throw new UnsupportedOperationException("create"); }

    public Continuation m(Continuation completion, Object value) { return m(Coroutines.cont(completion), value); }

    @Override public Continuation create(Object value, Continuation completion) { return m(completion, Coroutines.scope(value)); }

    /** invoke(receiver, completion): a fresh instance runs to its first suspension. */
    public Object k(Object receiver, Object completion) {
        return ((i_2) m((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object receiver, Object completion) {
        return k(Coroutines.scope(receiver), Coroutines.cont((Continuation) completion));
    }
}
