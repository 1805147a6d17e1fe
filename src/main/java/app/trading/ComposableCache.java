/*
 * Holds two shared P.a_2 values, each built from a fixed integer key, a ScreenContent entry and
 * false.
 */
package app.trading;

public abstract class ComposableCache {
    public static final P.a_2 emptyState = new P.a_2(-659151340, ScreenContent.HERO_WELCOME, false);
    public static final P.a_2 secondaryContent = new P.a_2(-1469698110, ScreenContent.QUOTES_UNAVAILABLE, false);
}
