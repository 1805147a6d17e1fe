// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (on the served ContinuationImpl, as l3.i_2): m(completion, value) = create.
package l3;

import kotlin.coroutines.Continuation;
import standin.Coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(completion); }

    public abstract j3.Continuation m(j3.Continuation completion, Object value);

    @Override public Continuation create(Object value, Continuation completion) { return m(Coroutines.cont(completion), Coroutines.scope(value)); }
}
