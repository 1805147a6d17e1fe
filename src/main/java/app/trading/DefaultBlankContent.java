/*
 * Provides one shared INSTANCE of a DocumentBase subclass that adds no members.
 */
package app.trading;

public final class DefaultBlankContent extends DocumentBase {
    public static final DefaultBlankContent INSTANCE = new DefaultBlankContent();
}
