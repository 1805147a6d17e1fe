package widgets;

import androidx.compose.runtime.Composer;

// The screens the router opens for the drawer's entries (bodies in the R8 holders and app.trading.Screens), the small
// widgets of the competitions and formations screens and their icons. DashboardSection.kt reaches it as
// app.graphics.ContestWidgets.
public final class ContestWidgets {
    public static void settingsDestinationScreen(int changed, H.r_2 c) { a.a_2.i(changed, c); } // notifications
    public static void dismissScreen(int changed, H.r_2 c) { a.a_2.o(changed, c); }             // competitions
    public static void offerNoneScreen(int changed, H.r_2 c) { S3.m_2.d(changed, c); }           // identity (KYC)
    public static void profileScreen(int changed, H.r_2 c) { k0.d_2.j(changed, c); }             // payout addresses
    public static void reportsScreen(int changed, H.r_2 c) { a.a_2.k(changed, c); }             // orders and invoices
    public static void confirmScreen(int changed, H.r_2 c) { a.a_2.l(changed, c); }             // events
    public static void idleScreen(int changed, H.r_2 c) { a.a_2.g(changed, c); }                // the terminal app
    public static void competitionScreen(int id, Composer c, int changed) { app.trading.Screens.CompetitionScreen(id, c, changed); }
    public static void formationScreen(int id, Composer c, int changed) { app.trading.Screens.FormationScreen(id, c, changed); }

    // The restart lambda DispatchAction re-invokes the two screens above under these names.
    public static void header(int id, Composer c, int changed) { competitionScreen(id, c, changed); }
    public static void footer(int id, Composer c, int changed) { formationScreen(id, c, changed); }

    public static void StatItem(String label, String value, Composer c, int changed) { app.trading.Screens.StatItem(label, value, c, changed); }
    public static void Heading(String title, String subtitle, Composer c, int changed) { app.trading.LandingScreenKt.TitleWithSubtitle(title, subtitle, c, changed); }
    public static void Label(String text, Composer c, int changed) { app.trading.UiComponents.Caption(text, c, changed); }
    public static void videoPlayer(String url, Composer c, int changed) { app.trading.Screens.VideoPlayer(url, c, changed); }

    public static vector.ImageVector courseIcon() { return vector.ImageVector.named("Filled.School"); }
    public static vector.ImageVector supportIcon() { return vector.ImageVector.named("Filled.SupportAgent"); }
    public static vector.ImageVector profitIcon() { return vector.ImageVector.named("Filled.TrendingUp"); }
    public static vector.ImageVector trophyIcon() { return vector.ImageVector.named("Filled.EmojiEvents"); }
    public static vector.ImageVector pendingIcon() { return vector.ImageVector.named("Filled.Schedule"); }
}
