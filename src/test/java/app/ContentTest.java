package app;

import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    static UiDriver login() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        return ui;
    }

    /** Taps the icon button described so (the drawer's "Menu"...). */
    static void tapIcon(UiDriver ui, String description) {
        for (View v : ui.views()) {
            if (v.getContentDescription() != null && description.contentEquals(v.getContentDescription())) {
                while (v != null && !v.isClickable()) v = v.getParent() instanceof View p ? p : null;
                v.performClick();
                ui.settle();
                return;
            }
        }
        throw new AssertionError("no icon " + description + " on:\n" + ui.screen());
    }

    static void drawer(UiDriver ui, String entry) {
        app.trading.RequestQueueKt.setOpen(true); ui.settle();
        ui.tap(entry);
    }

    void step(UiDriver ui, String title, Runnable r) {
        try { r.run(); } catch (Throwable t) { System.out.println("!!! " + title + ": " + t); t.printStackTrace(System.out); }
        System.out.println("=== " + title + "\n" + head(ui.screen()));
    }

    static String head(String s) { String[] l = s.split("\n"); return String.join("\n", java.util.Arrays.copyOf(l, Math.min(l.length, 45))); }

    @Test
    public void explore() {
        UiDriver ui = new UiDriver();
        for (standin.backend.Data.Ad a : UiDriver.backend.ads) if (a.title.startsWith("Bravo")) a.ctaUrl = "https://partner.example.org/guide";
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        step(ui, "https link", () -> { ui.tap("Voir les compétitions");
            System.out.println("INTENT " + org.robolectric.Shadows.shadowOf(ui.activity).getNextStartedActivity()); });
        step(ui, "legal", () -> { ui.tap("Profil"); ui.tap("Conditions générales"); });
        step(ui, "legal2", () -> { ui.back(); ui.tap("Confidentialité"); });
        step(ui, "legal3", () -> { ui.back(); ui.tap("Mentions légales"); });
        step(ui, "faq support", () -> { drawer(ui, "Centre d'aide (FAQ)"); ui.tap("Contacter le support"); });
        step(ui, "notif one", () -> { drawer(ui, "Notifications"); ui.tap("Objectif en vue"); });
        step(ui, "profil", () -> { ui.back(); ui.tap("Profil"); });
        step(ui, "empty", () -> { synchronized (UiDriver.backend) { UiDriver.backend.notifications.clear(); UiDriver.backend.tickets.clear(); UiDriver.backend.competitions.clear(); UiDriver.backend.formations.clear(); UiDriver.backend.events.clear(); }
            drawer(ui, "Notifications"); System.out.println(head(ui.screen())); drawer(ui, "Support (tickets)"); System.out.println(head(ui.screen()));
            drawer(ui, "Compétitions"); System.out.println(head(ui.screen())); drawer(ui, "Formations"); System.out.println(head(ui.screen())); drawer(ui, "Événements"); });
    }
}
