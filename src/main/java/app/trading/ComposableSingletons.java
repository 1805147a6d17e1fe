/*
 * Holds eight P.a_2 values that are built once, when the class is first initialised, and then
 * shared through public static final fields. Seven wrap a ScreenContent constant and one wraps
 * ui.AnimatedContentLambda.tabs, each with its own integer constant and false.
 */
package app.trading;

public abstract class ComposableSingletons {

    public static final P.a_2 forgotPasswordContent;

    public static final P.a_2 createAccountContent;

    public static final P.a_2 backContent;

    public static final P.a_2 referralCodeContent;

    public static final P.a_2 alreadyHaveAccountContent;

    public static final P.a_2 resendCodeContent;

    public static final P.a_2 backToLoginContent;

    public static final P.a_2 tabsContent;

    static {
        // Each field takes the ScreenContent constant with the matching name, plus a distinct
        // integer constant and false as the last argument.
        ScreenContent screenContent = ScreenContent.FORGOT_PASSWORD;
        forgotPasswordContent = new P.a_2(1982997822, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.CREATE_ACCOUNT;
        createAccountContent = new P.a_2(194761831, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.BACK;
        backContent = new P.a_2(1057724249, screenContent3, false);
        ScreenContent screenContent4 = ScreenContent.REFERRAL_CODE;
        referralCodeContent = new P.a_2(462696648, screenContent4, false);
        ScreenContent screenContent5 = ScreenContent.ALREADY_HAVE_ACCOUNT;
        alreadyHaveAccountContent = new P.a_2(-2073661862, screenContent5, false);
        ScreenContent screenContent6 = ScreenContent.RESEND_CODE;
        resendCodeContent = new P.a_2(-910080677, screenContent6, false);
        ScreenContent screenContent7 = ScreenContent.BACK_TO_LOGIN;
        backToLoginContent = new P.a_2(253500508, screenContent7, false);
        // tabsContent is the only field that wraps a renderer from ui.AnimatedContentLambda
        // instead of a ScreenContent constant.
        ui.AnimatedContentLambda animatedContentRenderer = ui.AnimatedContentLambda.tabs;
        tabsContent = new P.a_2(1808125819, animatedContentRenderer, false);
    }
}
