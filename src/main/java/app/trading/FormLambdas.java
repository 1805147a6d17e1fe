/*
 * Builds three shared composable lambdas once, in the static initializer, each wrapping an
 * AppScreenContent panel under its own fixed integer key; the final fields are never rebuilt.
 */
package app.trading;

public abstract class FormLambdas {
    public static final lambda.ComposableLambda emptyRequestsPanel;
    public static final lambda.ComposableLambda ticketsPanel;
    public static final lambda.ComposableLambda sectionsPanel;

    static {
        emptyRequestsPanel = new lambda.ComposableLambda(-208066355, AppScreenContent.NO_REQUESTS_PANEL, false);
        ticketsPanel = new lambda.ComposableLambda(1551635695, AppScreenContent.TICKETS_CONTENT, false);
        sectionsPanel = new lambda.ComposableLambda(-762392336, AppScreenContent.HELP_SECTIONS_CONTENT, false);
    }
}
