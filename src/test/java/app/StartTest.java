package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void landingShowsLoginForm() {
        UiDriver ui = new UiDriver();
        assertTrue(ui.shows("Se connecter"));
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        System.out.println("=== after login\n" + ui.screen());
        ui.tap("Retraits");
        System.out.println("=== retraits\n" + ui.screen());
    }
}
