/*
 * Provides one shared INSTANCE of a ProfileDestination subclass that adds no members.
 */
package app.trading;

public final class DefaultBlankBody extends ProfileDestination {
    public static final DefaultBlankBody INSTANCE = new DefaultBlankBody();
}
