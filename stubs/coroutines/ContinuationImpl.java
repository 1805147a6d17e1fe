// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (extends the served one).
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
