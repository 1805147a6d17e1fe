/*
 * Robolectric tests of the content screens: each drives the app through a UiDriver and checks both
 * the screen and the shared backend (UiDriver.backend) afterwards. Most tests sign in with login,
 * then reach a screen through the drawer, the Profil tab or the header. Data arrives
 * asynchronously, so they use waitFor, open or waitGone instead of immediate checks. A test that
 * needs special data edits the backend's lists before login, so the screens loaded afterwards see
 * the change; most of these edits and reads hold the backend's monitor.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.Backend;
import standin.backend.Data;

/** Content jobs: competitions, events, formations, notifications, referral, support tickets, FAQ, legal, links. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    static Backend backend() { return UiDriver.backend; }

    static Data.User alice() { return backend().user("alice@example.com"); }

    /**
     * Fills both login fields before tapping the button, then fails the test unless the dashboard
     * title appears within waitFor's wait.
     */
    static void login(UiDriver ui) {
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Tableau de bord"));
    }

    static UiDriver login() {
        UiDriver ui = new UiDriver();
        login(ui);
        return ui;
    }

    /** Opens the drawer with the header's "Menu" button and taps an entry. */
    static void drawer(UiDriver ui, String entry) {
        // With a null entry only the drawer is opened, which is how the badge checks look at it.
        ui.tap("Menu");
        if (entry != null) ui.tap(entry);
    }

    /** The drawer's "Notifications" entry with its unread badge (n > 0) or without one (n == 0). */
    /** Waits for the text (the screen's data comes over the network), then taps it. */
    static void open(UiDriver ui, String text) {
        // The assertion message carries the whole screen dump, so a failure shows what was on
        // screen instead of the awaited text.
        assertTrue(text + " on:\n" + ui.screen(), ui.waitFor(text));
        ui.tap(text);
    }

    /**
     * Matches the screen dump line by line: for n = 2 it looks for "(Notifications)" directly
     * followed by "(2)"; for n = 0 the next entry, "(Vérification d'identité)", must follow
     * directly, so any badge line in between fails.
     */
    static boolean badge(UiDriver ui, int n) {
        return ui.screen().contains("(Notifications)\n" + (n > 0 ? "(" + n + ")\n" : "(Vérification d'identité)"));
    }

    /** Waits (up to 10 s) until no view shows the text. */
    static boolean waitGone(UiDriver ui, String text) {
        // Each round advances the main looper 16 ms and sleeps 25 ms of real time so off-thread
        // work can finish; 400 rounds give about 10 s of real waiting and 6.4 s of app clock.
        for (int i = 0; i < 400 && ui.shows(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        ui.settle();
        return !ui.shows(text);
    }

    static Data.Competition competition(String title) {
        for (Data.Competition c : backend().competitions) if (c.title.equals(title)) return c;
        throw new AssertionError(title);
    }

    static boolean entered(Data.Competition c) {
        synchronized (backend()) { return c.entrants.stream().anyMatch(e -> e.userId == alice().id); }
    }

    @Test
    public void competitionDetailAndJoin() {
        UiDriver ui = login();
        drawer(ui, "Compétitions");
        assertTrue(ui.waitFor("Trophée de l'or"));
        open(ui, "Coupe de printemps");
        assertTrue(ui.waitFor("Classement") && ui.shows("Règles") && ui.shows("Récompenses") && ui.shows("Classement") && ui.shows("Karim B."));
        // After the tap the confirmation, Alice's ranking row marked "(vous)", the vanished button
        // and her entry in the backend must all show.
        ui.tap("Je m'inscris");
        assertTrue(ui.waitFor("Inscription confirmée : bonne chance !"));
        assertTrue(ui.waitFor("Alice M.  (vous)"));
        assertTrue(waitGone(ui, "Je m'inscris"));
        assertTrue(entered(competition("Coupe de printemps")));
    }

    @Test
    public void joinOnlyWhenNotJoinedAndStillOpen() {
        UiDriver ui = new UiDriver();
        // Alice is taken out of this competition before login, so its detail opens as not joined;
        // the join button must still be missing because the competition is finished.
        synchronized (backend()) { competition("Championnat d'hiver").entrants.removeIf(e -> e.userId == alice().id); }
        login(ui);
        drawer(ui, "Compétitions");
        open(ui, "Championnat d'hiver");                // finished, not joined
        assertTrue(ui.waitFor("Classement") && ui.shows("Terminée"));
        assertFalse(ui.shows("Je m'inscris"));
        ui.back();
        open(ui, "Trophée de l'or");                    // upcoming, not joined
        open(ui, "Je m'inscris");
        assertTrue(ui.waitFor("Inscription confirmée : bonne chance !"));
        assertTrue(waitGone(ui, "Je m'inscris"));           // joined
        // Joining is expected to take 49 from Alice's wallet of 320.50, leaving 271.50; the
        // finished competition must still not list her.
        assertEquals(320.50 - 49, alice().wallet, 0.001);
        assertFalse(entered(competition("Championnat d'hiver")));
    }

    @Test
    public void eventsFromDashboardLink() {
        UiDriver ui = login();
        ui.tap("S'inscrire");                            // ad link "/evenements"
        assertTrue(ui.waitFor("Événements passés"));
        assertTrue(ui.shows("Gestion du risque en direct") && ui.shows("Analyse du marché de l'or") && ui.shows("Salon du trading"));
    }

    @Test
    public void externalLinkOpensBrowser() {
        UiDriver ui = new UiDriver();
        // Before login the ad pointing inside the app is rewritten to an absolute https address,
        // so its button must hand the address out with ACTION_VIEW while the dashboard stays on
        // screen.
        for (Data.Ad a : backend().ads) if (a.ctaUrl.equals("/competitions")) a.ctaUrl = "https://partner.example.org/guide";
        login(ui);
        ui.tap("Voir les compétitions");
        Intent intent = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://partner.example.org/guide", intent.getDataString());
        assertTrue(ui.shows("Tableau de bord"));
    }

    @Test
    public void formationLessonPlaysVideo() {
        UiDriver ui = login();
        drawer(ui, "Formations");
        open(ui, "Les bases du trading");
        assertTrue(ui.waitFor("3 leçons"));
        assertTrue(ui.shows("18 min"));
        ui.tap("Lire un graphique");
        assertTrue(ui.screen().startsWith("Formation\nLire un graphique\n"));   // the lesson over the list
        assertTrue(ui.views().stream().anyMatch(v -> v instanceof u2.H_2));
    }

    @Test
    public void notificationsMarkAllRead() {
        UiDriver ui = login();
        drawer(ui, null);
        // Two unread notifications are expected at first; after marking all read, the button
        // vanishes, every backend notification is flagged read and the badge is gone.
        assertTrue(badge(ui, 2));
        ui.back();                                       // closes the drawer
        ui.tap("Notifications");                         // the header's bell
        assertTrue(ui.waitFor("Objectif en vue"));
        ui.tap("Tout marquer comme lu");
        assertTrue(waitGone(ui, "Tout marquer comme lu"));
        synchronized (backend()) { assertTrue(backend().notifications.stream().allMatch(n -> n.read)); }
        ui.back();
        drawer(ui, null);
        assertTrue(badge(ui, 0));
    }

    @Test
    public void unreadBadgeCountsNewNotifications() {
        UiDriver ui = login();
        ui.tap("Profil");
        // Waiting for the two-unread count first ensures the first load is done, so the
        // notification added next can reach the badge only through its poll, raising it to 3.
        assertTrue(ui.waitFor("2 nouveau(x)"));
        synchronized (backend()) { backend().notify(alice(), "Compétition", "Le classement est publié."); }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));   // the badge's poll
        ui.settle();
        drawer(ui, null);
        assertTrue(badge(ui, 3));
    }

    @Test
    public void referralCodeStatsAndShare() {
        UiDriver ui = login();
        drawer(ui, "Parrainage et gains");
        assertTrue(ui.waitFor("ALICE10"));
        assertTrue(ui.shows("Filleuls") && ui.shows("Bob D.") && ui.shows("29,90 $"));
        ui.tap("Partager mon lien");
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        // The share button starts a chooser whose EXTRA_INTENT holds the send intent; its text
        // must end with the referral link built from the code ALICE10.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://app.example/?ref=ALICE10"));
    }

    @Test
    public void newSupportTicket() {
        UiDriver ui = login();
        drawer(ui, "Support (tickets)");
        open(ui, "Nouvelle demande");
        ui.tap("Paiement");
        ui.type("Titre de la demande", "Facture de novembre");
        assertEquals(5, ((android.widget.EditText) ui.find("Décrivez votre question")).getMinLines());
        ui.type("Décrivez votre question", "Pouvez-vous m'envoyer la facture ?");
        ui.tap("Envoyer à l'équipe");
        assertTrue(ui.waitFor("Mes demandes"));
        assertTrue(ui.shows("Facture de novembre"));
        synchronized (backend()) {
            // The new ticket is expected last in the list; the Paiement choice is stored as the
            // category "payment", and the description is element 1 of its first message.
            Data.Ticket t = backend().tickets.get(backend().tickets.size() - 1);
            assertEquals("payment", t.category);
            assertEquals("Pouvez-vous m'envoyer la facture ?", t.messages.get(0)[1]);
        }
    }

    @Test
    public void replyToTicket() {
        UiDriver ui = login();
        ui.tap("Profil");
        open(ui, "Support (mes demandes)");
        open(ui, "Délai de mon retrait");
        assertTrue(ui.shows("Bonjour Alice, les retraits sont traités sous 24 à 48 h ouvrées."));
        ui.type("Votre réponse", "Merci, et pour un virement ?");
        ui.tap("Envoyer");
        assertTrue(ui.waitFor("Merci, et pour un virement ?"));
        assertTrue(ui.shows("Ouverte"));
        // The first ticket is expected to hold three messages after this one reply, and to stay
        // open.
        synchronized (backend()) { assertEquals(3, backend().tickets.get(0).messages.size()); }
    }

    @Test
    public void faqAccordionAndSupport() {
        UiDriver ui = login();
        ui.tap("Profil");
        open(ui, "Centre d'aide (FAQ)");
        assertTrue(ui.waitFor("Combien de temps dure un challenge ?"));
        // The answer stays collapsed until its question is tapped.
        assertFalse(ui.shows("le challenge 1 phase dure 30 jours"));
        ui.tap("Combien de temps dure un challenge ?");
        assertTrue(ui.shows("le challenge 1 phase dure 30 jours"));
        ui.tap("Contacter le support");
        assertTrue(ui.waitFor("Mes demandes"));
    }

    @Test
    public void legalDocument() {
        UiDriver ui = login();
        ui.tap("Profil");
        open(ui, "Mentions légales");
        assertTrue(ui.waitFor("Éditeur"));
        assertTrue(ui.shows("Exemple SAS"));
    }

    @Test
    public void emptyLists() {
        UiDriver ui = new UiDriver();
        // Every content list is emptied and no user keeps a referrer before login, so each screen
        // must fall back to its empty-state text.
        synchronized (backend()) {
            backend().notifications.clear(); backend().tickets.clear(); backend().competitions.clear();
            backend().formations.clear(); backend().events.clear();
            for (Data.User u : backend().users) u.referredBy = 0;
        }
        login(ui);
        drawer(ui, null);
        assertTrue(badge(ui, 0));
        ui.back();
        ui.tap("Notifications");
        assertTrue(ui.waitFor("Aucune notification."));
        assertTrue(waitGone(ui, "Tout marquer comme lu"));
        ui.back();
        // Each pair is a drawer entry and the empty-state text its screen must show; the entry
        // name serves as the failure message, and back leaves each screen before the next entry is
        // opened.
        String[][] screens = {{"Compétitions", "Aucune compétition pour le moment."}, {"Événements", "Aucun événement pour le moment."},
            {"Formations", "Aucune formation pour le moment."}, {"Support (tickets)", "Aucune demande pour le moment."},
            {"Parrainage et gains", "Partagez votre lien : vos filleuls apparaîtront ici."}};
        for (String[] s : screens) {
            drawer(ui, s[0]);
            assertTrue(s[0], ui.waitFor(s[1]));
            ui.back();
        }
    }
}
