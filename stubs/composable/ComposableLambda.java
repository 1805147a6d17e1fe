// Stand-in for Compose's ComposableLambdaImpl under the readable alias composable.ComposableLambda (see P.a_2).
package composable;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
