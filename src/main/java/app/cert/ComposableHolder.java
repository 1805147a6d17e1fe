/*
 * Wraps the two shared ContentLambda bodies as composable lambdas once, when the class loads. The
 * second block's body renders the first block inside AppTheme.
 */
package app.cert;

public abstract class ComposableHolder {
    public static final composable.ComposableLambda firstBlock;
    public static final composable.ComposableLambda secondBlock;

    static {
        ContentLambda contentLambda = ContentLambda.plainContent;
        firstBlock = new composable.ComposableLambda(-1319011540, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.bannerContent;
        secondBlock = new composable.ComposableLambda(334969740, contentLambda2, false);
    }
}
