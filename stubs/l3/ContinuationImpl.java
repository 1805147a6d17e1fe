// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (extends the served one).
package l3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
