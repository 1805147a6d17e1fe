package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalsTest {
    static UiDriver login(String email, String pw) {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", email);
        ui.type("Mot de passe", pw);
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        return ui;
    }

    @Test
    public void explorePayout() {
        UiDriver ui = login("alice@example.com", "Trader2024!");
        ui.tap("Retraits");
        ui.waitFor("Demander le retrait");
        ui.tap("Demander le retrait");
        ui.settle();
        System.out.println("=== payout\n" + ui.screen());
        ui.type("Montant (USD)", "100");
        ui.tap("Retirer du portefeuille");
        ui.waitFor("220,50");
        System.out.println("=== withdraw\n" + ui.screen());
        System.out.println("=== backend payouts " + UiDriver.backend.payouts.size());
    }

    @Test
    public void exploreAddresses() {
        UiDriver ui = login("alice@example.com", "Trader2024!");
        ui.tap("Retraits");
        ui.waitFor("Gérer mes adresses");
        ui.tap("Gérer mes adresses");
        System.out.println("=== addresses\n" + ui.screen());
        ui.type("Adresse USDT", "TNrvTestAddr" + "k".repeat(22));
        ui.type("Nom (facultatif)", "Binance");
        ui.tap("Recevoir le code de confirmation");
        System.out.println("=== code sent\n" + ui.screen());
        ui.type("Code", UiDriver.backend.lastCode("alice@example.com"));
        ui.tap("Confirmer l'adresse");
        System.out.println("=== confirmed\n" + ui.screen());
    }

    @Test
    public void exploreBob() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", "bob@example.com");
        ui.type("Mot de passe", "Secure2fa!");
        ui.tap("Se connecter");
        ui.type("Code", "11111111");
        ui.tap("Valider");
        ui.waitFor("Accueil");
        ui.tap("Retraits");
        ui.settle();
        System.out.println("=== bob retraits\n" + ui.screen());
    }
}
