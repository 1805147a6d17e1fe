package app.trading;

// The list screens' composable lambdas (their file's ComposableSingletons): the empty-list panels and the list
// bodies that ScreenContent, PageContent and ScreenContent4 read.
public abstract class AppTypography {
    public static final P.a_2 emptyContests = new P.a_2(-1403829516, ScreenContent.NO_COMPETITIONS, false);
    public static final P.a_2 emptyFormations = new P.a_2(1183436121, ScreenContent.NO_FORMATIONS, false);
    public static final P.a_2 emptyOrders = new P.a_2(-528364018, ScreenContent.NO_ORDERS, false);
    public static final P.a_2 emptyEvents = new P.a_2(2040512487, ScreenContent.NO_EVENTS, false);
    public static final P.a_2 headlineStyle = new P.a_2(-1131279342, ScreenContent.NO_NOTIFICATIONS, false);
    public static final P.a_2 bodyStyle = new P.a_2(884517003, ScreenContent.ITEM_LIST, false);
    public static final P.a_2 footnoteStyle = new P.a_2(-1718296640, ScreenContent.EVENTS, false);
    public static final P.a_2 labelStyle = new P.a_2(356184185, ScreenContent.FORMATIONS, false);
    public static final P.a_2 subtitleStyle = new P.a_2(-2093520858, ScreenContent.ORDERS, false);
}
