/*
 * Holds thirteen P.a_2 values built once in the static initializer, each from a fixed integer, a
 * content object from ScreenContent, AppScreenContent or AppIcons, and false. Reading any field
 * first runs this initializer, which makes Java initialize the referenced ScreenContent,
 * AppScreenContent and AppIcons classes. ButtonContent2 and PanelContent pass six of these values
 * (header, footer, loading, divider, body, empty) to E.Q0_2.e.
 */
package app.trading;

public abstract class ComposeConstants {

    public static final P.a_2 headerLambda;
    public static final P.a_2 bodyLambda;
    public static final P.a_2 footerLambda;
    public static final P.a_2 emptyLambda;
    public static final P.a_2 loadingLambda;
    public static final P.a_2 errorLambda;
    public static final P.a_2 actionLambda;
    public static final P.a_2 dividerLambda;
    public static final P.a_2 iconLambda;
    public static final P.a_2 subtitleLambda;
    public static final P.a_2 buttonLambda;
    public static final P.a_2 trailingLambda;
    public static final P.a_2 labelLambda;

    static {
        // cancelFirst is just a local alias of ScreenContent.CANCEL_FIRST, used only for
        // headerLambda.
        ScreenContent cancelFirst = ScreenContent.CANCEL_FIRST;
        headerLambda = new P.a_2(374228292, cancelFirst, false);
        bodyLambda = new P.a_2(-1621552957, ScreenContent.CONFIRM, false);
        footerLambda = new P.a_2(543479877, ScreenContent.CANCEL_THIRD, false);
        emptyLambda = new P.a_2(-1452301372, ScreenContent.APPLY_BUTTON, false);
        loadingLambda = new P.a_2(712731462, ScreenContent.CANCEL_DEFAULT, false);
        errorLambda = new P.a_2(2142710411, AppIcons.leverageButton, false);
        actionLambda = new P.a_2(-1283049787, AppScreenContent.SAVE_BUTTON_LABEL, false);
        dividerLambda = new P.a_2(881983047, AppScreenContent.CANCEL_BUTTON_LABEL, false);
        iconLambda = new P.a_2(-1983005300, AppIcons.passwordButton, false);
        subtitleLambda = new P.a_2(-1826986986, AppIcons.moreVertIcon, false);
        buttonLambda = new P.a_2(2086300511, ScreenContent.OPEN_ACCOUNT, false);
        trailingLambda = new P.a_2(-1533506659, ScreenContent.CANCEL_SECOND, false);
        labelLambda = new P.a_2(554827704, AppIcons.demoAccountButton, false);
    }
}
