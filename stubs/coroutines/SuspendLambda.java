// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (on the served ContinuationImpl, as l3.i_2): create(completion, value).
package coroutines;

import standin.Coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Coroutines.cont(completion), Coroutines.scope(value));
    }
}
