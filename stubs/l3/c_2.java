// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with o = invokeSuspend (the served class does
// the resume loop and dispatcher interception).
package l3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object o(Object result);

    @Override protected final Object invokeSuspend(Object result) { return o(result); }
}
