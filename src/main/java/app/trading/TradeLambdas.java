/*
 * Holds four P.a_2 values built once in the static initializer, each from a fixed integer and
 * false. Three wrap AppScreenContent panels and one wraps AppIcons.deleteIcon.
 */
package app.trading;

public abstract class TradeLambdas {

    public static final P.a_2 cancelLambda;
    public static final P.a_2 confirmLambda;
    public static final P.a_2 retryLambda;
    public static final P.a_2 rowActionContent;

    static {
        cancelLambda = new P.a_2(20634405, AppScreenContent.IDENTITY_REQUIRED_PANEL, false);
        confirmLambda = new P.a_2(1286705190, AppScreenContent.NO_FUNDED_ACCOUNT_PANEL, false);
        retryLambda = new P.a_2(467968386, AppScreenContent.ADDRESS_NEEDS_IDENTITY_PANEL, false);
        rowActionContent = new P.a_2(1995875598, AppIcons.deleteIcon, false);
    }
}
