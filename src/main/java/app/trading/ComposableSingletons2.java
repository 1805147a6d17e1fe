package app.trading;

/**
 * Holders built once at class load. Each integer key must stay unique and unchanged.
 */
public abstract class ComposableSingletons2 {

    public static final P.a_2 noRoutePanelContent;

    public static final P.a_2 certificatesInfoContent;

    public static final P.a_2 journeysContent;

    static {
        ScreenContent screenContent = ScreenContent.NO_ROUTE_PANEL;
        noRoutePanelContent = new P.a_2(-694641483, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.CERTIFICATES_INFO;
        certificatesInfoContent = new P.a_2(323123440, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.JOURNEYS;
        journeysContent = new P.a_2(-913643049, screenContent3, false);
    }
}
