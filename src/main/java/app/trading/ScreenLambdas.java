/*
 * Builds five shared composable lambdas once, in the static initializer. Four wrap
 * AppScreenContent panels (live speed, appearance, discreet mode, home screen) and one wraps
 * ScreenContent.HERO_TERMINAL. Each has its own fixed integer key, and the final fields are never
 * rebuilt.
 */
package app.trading;

public abstract class ScreenLambdas {
    public static final lambda.ComposableLambda realTimeContent;
    public static final lambda.ComposableLambda appearanceContent;
    public static final lambda.ComposableLambda privacyContent;
    public static final lambda.ComposableLambda dashboardContent;
    public static final lambda.ComposableLambda terminalCard;

    static {
        realTimeContent = new lambda.ComposableLambda(28600378, AppScreenContent.LIVE_SPEED_PANEL, false);
        appearanceContent = new lambda.ComposableLambda(-1563919055, AppScreenContent.APPEARANCE_PANEL, false);
        privacyContent = new lambda.ComposableLambda(907860978, AppScreenContent.DISCREET_MODE_PANEL, false);
        dashboardContent = new lambda.ComposableLambda(-915326285, AppScreenContent.HOME_SCREEN_PANEL, false);
        // The terminal card of the account screen ("Acme Terminal").
        terminalCard = new lambda.ComposableLambda(-1290613741, ScreenContent.HERO_TERMINAL, false);
    }
}
