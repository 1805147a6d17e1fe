package app.trading;

/**
 * Holds four shared P.a_2 values, created once when the class loads, each from a fixed integer, an
 * AppIcons icon and false.
 */
public abstract class PanelConstants {
    public static final P.a_2 firstTab = new P.a_2(276000706, AppIcons.backArrowIcon, false);
    public static final P.a_2 secondTab = new P.a_2(-1133104743, AppIcons.menuIcon, false);
    public static final P.a_2 thirdTab = new P.a_2(-1870909915, AppIcons.notificationsIcon, false);
    public static final P.a_2 fourthTab = new P.a_2(1809773898, AppIcons.refreshIcon, false);
}
