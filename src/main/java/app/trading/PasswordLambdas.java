/*
 * Builds one shared composable lambda for the shop-closed panel once, in the static initializer.
 */
package app.trading;

public abstract class PasswordLambdas {
    public static final lambda.ComposableLambda passwordLambda;

    static {
        passwordLambda = new lambda.ComposableLambda(-944380629, AppScreenContent.SHOP_CLOSED_PANEL, false);
    }
}
