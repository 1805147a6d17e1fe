/*
 * Holds four shared ComposableLambda instances, each created once at class load from a fixed key,
 * a shared lambda body and false, so every caller reuses the same objects.
 */
package app.trading;

public abstract class ButtonStyles {
    public static final lambda.ComposableLambda drawerContent = new lambda.ComposableLambda(-11374199, AppIcons.firstContent, false);
    public static final lambda.ComposableLambda screenContent = new lambda.ComposableLambda(1427336932, AppIcons.secondContent, false);
    public static final lambda.ComposableLambda drawerSheetContent = new lambda.ComposableLambda(-357857038, AppScreenContent.DRAWER_SHEET, false);
    public static final lambda.ComposableLambda navContent = new lambda.ComposableLambda(-1962864242, ui.AnimatedContentLambda.body, false);
}
