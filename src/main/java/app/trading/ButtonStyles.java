package app.trading;

/**
 * Four composable lambdas created once at class load. Each one pairs a fixed integer key with
 * shared content.
 */
public abstract class ButtonStyles {
    public static final lambda.ComposableLambda accentStyle = new lambda.ComposableLambda(-11374199, AppIcons.firstContent, false);
    public static final lambda.ComposableLambda warningStyle = new lambda.ComposableLambda(1427336932, AppIcons.secondContent, false);
    public static final lambda.ComposableLambda successStyle = new lambda.ComposableLambda(-357857038, AppScreenContent.DRAWER_SHEET, false);
    public static final lambda.ComposableLambda dangerStyle = new lambda.ComposableLambda(-1962864242, AnimatedContentRenderer.body, false);
}
