/*
 * Stateless DocumentBase subtype with one shared INSTANCE field.
 */
package app.trading;

public final class ProfileRoute extends DocumentBase {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
}
