/*
 * Creates three shared P.a_2 values once, at class initialisation: singleton1 wraps
 * NO_ROUTE_PANEL, singleton2 wraps CERTIFICATES_INFO and singleton3 wraps JOURNEYS, each with a
 * distinct integer constant.
 */
package app.trading;

public abstract class ComposableSingletons2 {

    public static final P.a_2 singleton1;

    public static final P.a_2 singleton2;

    public static final P.a_2 singleton3;

    static {
        ScreenContent screenContent = ScreenContent.NO_ROUTE_PANEL;
        singleton1 = new P.a_2(-694641483, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.CERTIFICATES_INFO;
        singleton2 = new P.a_2(323123440, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.JOURNEYS;
        singleton3 = new P.a_2(-913643049, screenContent3, false);
    }
}
