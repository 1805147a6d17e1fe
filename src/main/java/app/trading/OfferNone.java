/*
 * Field-less DocumentBase subtype used through its single shared INSTANCE.
 */
package app.trading;

public final class OfferNone extends DocumentBase {
    public static final OfferNone INSTANCE = new OfferNone();
}
