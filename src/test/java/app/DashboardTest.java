/*
 * Robolectric tests of the dashboard and the account detail screen, signing in through
 * AccountsTest's helpers and checking screen text, the sparkline's drawing calls and the backend's
 * account records. Some tests change process-wide settings or the followed account, which
 * defaultSettings puts back after each test. Others edit the backend before login or during a
 * screen's live polling, then advance the main looper's clock so the polls run.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.Data;

/** The dashboard (Accueil) and the account detail (AccountId). */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /** The settings and the followed account live in process-wide states: put back what these tests change. */
    @org.junit.After
    public void defaultSettings() {
        // Puts back the followed account and the feed speed, then turns all four dashboard-section
        // switches on again, since settingsTogglesHideDashboardSections turns them off.
        app.trading.SelectedAccount.index.k(0);
        app.trading.AppSettings.speed.k(1);
        for (H.k0_2 on : new H.k0_2[]{app.trading.AppSettings.promo, app.trading.AppSettings.quotes, app.trading.AppSettings.sessions, app.trading.AppSettings.activity})
            on.setValue(true);
    }

    /**
     * The first user in the backend's list, which these tests treat as the signed-in holder.
     */
    static Data.User alice() { return UiDriver.backend.users.get(0); }

    /** Flips the switch in the row of [label] (settings). */
    static void toggle(UiDriver ui, String label) {
        // Climbs one parent at a time and stops at the first ancestor holding a Checkable, so the
        // nearest switch, the one in the label's row, is clicked; if none holds one, sw stays null
        // and performClick throws.
        View v = ui.find(label), sw = null;
        while (sw == null && v.getParent() instanceof ViewGroup g) { v = g; sw = AccountsTest.descendant(g, x -> x instanceof android.widget.Checkable); }
        sw.performClick();
        ui.settle();
    }

    @Test
    public void dashboardShowsAccountsAndFollowsTheTappedOne() {
        UiDriver ui = AccountsTest.login();
        assertTrue(ui.shows("Bonjour Alice"));
        for (String s : new String[]{"Financé 100 000", "Challenge 25 000", "Démo 10 000", "ÉQUITÉ EN DIRECT", "Cotations en direct", "EUR/USD",
                "Positions ouvertes", "Règles du compte", "Séances de marché", "Londres", "Activité récente"})
            assertTrue(s, ui.waitFor(s));
        View chart = AccountsTest.descendant(ui.activity.getWindow().getDecorView(), v -> v instanceof standin.CanvasView);
        java.util.List<Paint> paths = new java.util.ArrayList<>();   // the sparkline: its line over a filled area
        // The chart is drawn onto a Canvas that only records each drawPath's paint: exactly two
        // paths must come, the first with a shader for the area, the second stroked for the line.
        chart.draw(new Canvas() { @Override public void drawPath(Path p, Paint paint) { paths.add(paint); } });
        assertTrue(paths.size() == 2 && paths.get(0).getShader() != null && paths.get(1).getStyle() == Paint.Style.STROKE);
        Data.Account demo = AccountsTest.account("demo", "active");
        ui.tap("Démo 10 000");
        // Tapping the demo card opens its detail, and the backend must then hold it as Alice's
        // selected account.
        assertTrue(ui.waitFor(demo.number + " · levier 1:100"));
        assertEquals(demo.id, alice().selectedAccount);
    }

    @Test
    public void heroWithoutAccountLeadsToShopOrDemo() {
        UiDriver ui = new UiDriver();
        // All of Alice's accounts are removed before login, so the dashboard shows the no-account
        // hero without live equity.
        UiDriver.backend.accounts.removeIf(a -> a.userId == alice().id);
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Choisir un challenge"));
        assertFalse(ui.shows("ÉQUITÉ EN DIRECT"));
        ui.tap("Ouvrir un compte démo gratuit");
        assertTrue(ui.waitFor("+ Compte démo gratuit"));
        ui.back();
        ui.tap("Choisir un challenge");
        assertTrue(ui.waitFor("Taille du compte"));
    }

    @Test
    public void settingsTogglesHideDashboardSections() {
        UiDriver ui = AccountsTest.login();
        // Waiting for the promo card first proves it was shown before the switches hide it.
        assertTrue(ui.waitFor("Code FLASH25"));   // the promo offer card
        ui.tap("Profil");
        ui.tap("Paramètres");
        for (String s : new String[]{"Offres et annonces", "Cotations en direct", "Séances de marché", "Activité récente"}) toggle(ui, s);
        ui.back();
        ui.tap("Accueil");
        assertTrue(ui.waitFor("Règles du compte") && ui.shows("ÉQUITÉ EN DIRECT"));
        for (String s : new String[]{"Code FLASH25", "Cotations en direct", "Séances de marché", "Activité récente"}) assertFalse(s, ui.shows(s));
    }

    @Test
    public void accountDetailShowsLiveDataAndPolls() {
        UiDriver ui = AccountsTest.accounts();
        Data.Account c = AccountsTest.account("challenge_phase1", "active");
        AccountsTest.openMenu(ui, c.number);
        ui.tap("Détails et statistiques");
        assertTrue(ui.waitFor("ÉQUITÉ EN DIRECT"));
        for (String s : new String[]{"Détail du compte", c.number + " · levier 1:100", "Positions ouvertes", "XAUUSD", "EURUSD", "Objectif de profit", "Jours de trading min."})
            assertTrue(s, ui.waitFor(s));
        c.open.clear();   // the positions closed on the terminal
        // Positions are cleared in the backend directly; up to five 1-s steps of app clock cover
        // at least two 2-s polls before the empty-state text is required.
        for (int i = 0; i < 5 && !ui.shows("Aucune position ouverte"); i++) {   // the live feed polls every 2 s
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ui.settle();
        }
        assertTrue(ui.shows("Aucune position ouverte · 1 ordre(s) en attente."));
    }

    @Test
    public void breachedAccountShowsTheBreach() {
        UiDriver ui = AccountsTest.accounts();
        Data.Account b = AccountsTest.account("challenge_phase1", "breached");
        ui.tap("Arrêtés (1)");
        AccountsTest.openMenu(ui, b.number);
        ui.tap("Détails et statistiques");
        assertTrue(ui.waitFor("Compte arrêté : une règle a été dépassée."));
    }

    @Test
    public void economySpeedSlowsTheLiveFeed() {
        UiDriver ui = AccountsTest.login();
        ui.tap("Profil");
        ui.tap("Paramètres");
        ui.tap("Économie");   // positions every 5 s instead of 2 s
        ui.back();
        ui.tap("Accueil");
        ui.tap("Gérer mes comptes");
        assertTrue(ui.waitFor("Actifs ("));
        Data.Account c = AccountsTest.account("challenge_phase1", "active");
        AccountsTest.openMenu(ui, c.number);
        ui.tap("Détails et statistiques");
        assertTrue(ui.waitFor("XAUUSD"));
        c.open.clear();
        // With polls every 5 s, 2.5 s after clearing no poll has run yet, where a 2-s poll would
        // already have emptied the list; 3 s more passes the 5-s mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        ui.settle();
        assertTrue(ui.shows("XAUUSD"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ui.settle();
        assertTrue(ui.shows("Aucune position ouverte"));
    }
}
