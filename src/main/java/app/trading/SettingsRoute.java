/*
 * Stateless OfferNoneDestination subtype with one shared INSTANCE field.
 */
package app.trading;

public final class SettingsRoute extends OfferNoneDestination {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
