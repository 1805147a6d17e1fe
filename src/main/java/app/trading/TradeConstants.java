/*
 * Holds one P.a_2 built from a fixed integer, AppScreenContent.PAYMENT_RECEIVED_CARD and false.
 */
package app.trading;

public abstract class TradeConstants {

    public static final P.a_2 submitLambda =
            new P.a_2(-1309879127, AppScreenContent.PAYMENT_RECEIVED_CARD, false);
}
