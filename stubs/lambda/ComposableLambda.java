// Stand-in for Compose's ComposableLambdaImpl under the readable alias lambda.ComposableLambda (bottom of the
// composable-lambda chain, see P.a_2): what rememberComposableLambda creates.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
