package app.trading;

// The withdrawals screen's notice panels (identity to verify, no funded account yet) under the name
// WalletScreenLambda reads them by.
public final class Ads {
    public static final P.a_2 cancelLambda = TradeLambdas.cancelLambda;
    public static final P.a_2 confirmLambda = TradeLambdas.confirmLambda;
}
