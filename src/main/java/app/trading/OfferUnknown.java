/*
 * Another field-less DocumentBase subtype, reached through its shared INSTANCE.
 */
package app.trading;

public final class OfferUnknown extends DocumentBase {
    public static final OfferUnknown INSTANCE = new OfferUnknown();
}
