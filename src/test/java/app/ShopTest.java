package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    static UiDriver login() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        return ui;
    }

    @Test
    public void explore() {
        UiDriver ui = login();
        System.out.println("=== clocks " + System.currentTimeMillis() + " " + UiDriver.backend.now());
        System.out.println("=== set " + android.os.SystemClock.setCurrentTimeMillis(UiDriver.backend.now()) + " " + System.currentTimeMillis() + " " + android.os.SystemClock.uptimeMillis());
        System.out.println("=== home\n" + ui.screen());
        ui.tap("Acheter");
        ui.settle();
        ui.type("Code (facultatif)", "HIVER15");
        ui.tap("Appliquer");
        ui.settle();
        System.out.println("=== hiver\n" + ui.screen());
        ui.type("Code (facultatif)", "FLASH25");
        ui.tap("Appliquer");
        ui.settle();
        System.out.println("=== flash\n" + ui.screen());
        ui.tap("Continuer vers le paiement");
        ui.settle();
        System.out.println("=== pay\n" + ui.screen());
        ui.tap("BTC · Bitcoin");
        ui.type("Ville", "Lyon");
        ui.tap("Obtenir mon adresse de paiement");
        ui.settle();
        System.out.println("=== instr\n" + ui.screen());
        for (int i = 0; i < 4; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
            ui.settle();
            if (i == 3) { ui.back(); System.out.println("=== back\n" + ui.screen()); }
            System.out.println("=== poll " + i + " " + UiDriver.backend.orders.get(UiDriver.backend.orders.size() - 1).status + "\n" + ui.screen());
        }
    }

    @Test
    public void exploreOrders() {
        UiDriver ui = login();
        for (android.view.View v : ui.views()) if (v.getContentDescription() != null) System.out.println("=== cd " + v.getContentDescription() + " " + v.isClickable() + " " + v.getClass().getSimpleName());
    }
}
