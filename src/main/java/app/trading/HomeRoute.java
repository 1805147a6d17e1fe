/*
 * Stateless DocumentBase subtype with one shared INSTANCE field.
 */
package app.trading;

public final class HomeRoute extends DocumentBase {
    public static final HomeRoute INSTANCE = new HomeRoute();
}
