/*
 * Holds one shared P.a_2 built from a fixed integer key, ScreenContent.RETRY and false.
 */
package app.trading;

public abstract class ComposableHolder {
    public static final P.a_2 composable = new P.a_2(525768913, ScreenContent.RETRY, false);
}
