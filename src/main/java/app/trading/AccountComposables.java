package app.trading;

// The account card's menu button content (the "more" icon).
public final class AccountComposables {
    public static final P.a_2 menuIcon = ComposeConstants.subtitleLambda;
}
