package app.trading;

/**
 * Holds the challenge sale panel, built once at class load.
 */
public abstract class PasswordLambdas {
    public static final lambda.ComposableLambda challengeSalePanel;

    static {
        challengeSalePanel = new lambda.ComposableLambda(-944380629, AppScreenContent.CHALLENGE_SALE_PANEL, false);
    }
}
