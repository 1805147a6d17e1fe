package components;

import androidx.compose.runtime.Composer;

// The router's screens of the referral, support, FAQ and legal entries (bodies in the R8 holders and
// app.trading.Screens); the renamer also gave this name to kotlin.ResultKt (support.KotlinResults).
public final class KotlinResults {
    public static void offerNoneScreen(int changed, H.r_2 c) { a.a_2.d(changed, c); }        // referral
    public static void defaultBlankContent(int changed, H.r_2 c) { S3.m_2.i(changed, c); }   // support tickets
    public static void historyScreen(int changed, H.r_2 c) { S3.m_2.f(changed, c); }         // new ticket form
    public static void homeScreen(int changed, H.r_2 c) { S3.m_2.b(changed, c); }            // help centre (FAQ)
    public static void ticketScreen(int id, Composer c, int changed) { app.trading.Screens.TicketScreen(id, c, changed); }
    public static void legalScreen(String doc, Composer c, int changed) { app.trading.Screens.LegalScreen(doc, c, changed); }

    // The restart lambdas TradeContent and DispatchAction re-invoke a caption and the ticket screen under these names.
    public static void ResultText(String text, Composer c, int changed) { app.trading.UiComponents.Caption(text, c, changed); }
    public static void showResults(int id, Composer c, int changed) { ticketScreen(id, c, changed); }
}
