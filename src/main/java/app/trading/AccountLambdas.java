/*
 * Holds three P.a_2 values built once in the static initializer, each from a fixed integer, an
 * AppScreenContent panel constant and false.
 */
package app.trading;

public abstract class AccountLambdas {

    public static final P.a_2 openLambda;
    public static final P.a_2 saveLambda;
    public static final P.a_2 deleteLambda;

    static {
        openLambda = new P.a_2(1068627248, AppScreenContent.SETTINGS_SHORTCUT_PANEL, false);
        saveLambda = new P.a_2(-1159010345, AppScreenContent.LEGAL_LINKS_PANEL, false);
        deleteLambda = new P.a_2(-2047047882, AppScreenContent.LOGOUT_PANEL, false);
    }
}
