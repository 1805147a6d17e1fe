/*
 * Drives one session through UiDriver, which starts a fresh backend: the login form leads to the
 * greeting, tab taps swap the visible content, and a drawer entry covers the home screen until
 * back returns to it. waitFor is used wherever a backend answer must arrive before its text can
 * appear.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: landing and login form, then the shell with its five tabs, the drawer and back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void loginOpensShellWhoseTabsDrawerAndBackNavigate() {
        UiDriver ui = new UiDriver();
        assertTrue(ui.shows("Connexion"));
        assertFalse(ui.shows("Profil"));
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Bonjour Alice"));

        ui.tap("Profil");
        assertTrue(ui.shows("alice@example.com"));
        ui.tap("Acheter");
        // The e-mail appears only on Profil, so its absence shows that the tab content was
        // swapped.
        assertFalse(ui.shows("alice@example.com"));
        ui.tap("Accueil");
        assertTrue(ui.shows("Bonjour Alice"));

        ui.tap("Menu");
        ui.tap("Mes comptes de trading");
        assertTrue(ui.waitFor("Actifs"));
        assertFalse(ui.shows("Bonjour Alice"));
        ui.back();
        assertTrue(ui.waitFor("Bonjour Alice"));
    }
}
