package app.trading;

/**
 * Composable panels built once at class load and shared. The integer is each lambda's fixed key;
 * keep it unchanged.
 */
public abstract class ScreenLambdas {
    public static final lambda.ComposableLambda speedPanel;
    public static final lambda.ComposableLambda themePanel;
    public static final lambda.ComposableLambda discreetModePanel;
    public static final lambda.ComposableLambda menuPanel;

    static {
        speedPanel = new lambda.ComposableLambda(28600378, AppScreenContent.SPEED_PANEL, false);
        themePanel = new lambda.ComposableLambda(-1563919055, AppScreenContent.THEME_PANEL, false);
        discreetModePanel = new lambda.ComposableLambda(907860978, AppScreenContent.DISCREET_MODE_PANEL, false);
        menuPanel = new lambda.ComposableLambda(-915326285, AppScreenContent.MENU_PANEL, false);
    }
}
