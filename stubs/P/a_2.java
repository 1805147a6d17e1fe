// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name P.a_2 (new P.a_2(key, block, tracked)); it
// hands on to the served ComposableLambdaImpl and is every composable-lambda FunctionN alias at once.
// Chain: P.a_2 <- composable.ComposableLambda <- lambda.ComposableLambda.
package P;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings("rawtypes")
public class a_2 implements functions.Func2, functions.Function3, app.functions.Function3, r3.Function4,
        lambda.RememberedLambda {
    private final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) { impl = new ComposableLambdaImpl(key, tracked, block); }

    /** Takes the block of this recomposition (rememberComposableLambda). */
    public final void update(Object block) { impl.update(block); }

    @Override public Object invoke(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2) impl).invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) impl).invoke(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((kotlin.jvm.functions.Function4) impl).invoke(p1, p2, composer, changed); }
}
