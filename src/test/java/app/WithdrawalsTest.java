/*
 * Runs the withdrawal screens end to end: each test starts a fresh backend through UiDriver, logs
 * in by the form, drives the Retraits tab by visible text, then checks both the screen and the
 * backend's records. The static helpers read users, accounts, payouts and wallets straight from
 * the backend's lists, so a test can change data before login or between tab switches and see what
 * the app's requests wrote. Amounts appear with a comma decimal and a trailing dollar sign.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.Data;

/** The Retraits tab: profit payouts, wallet withdrawals, payout addresses, and their KYC / eligibility / amount rules. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalsTest {
    static final String ALICE = "alice@example.com";

    static UiDriver login(String email, String password) {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", email);
        ui.type("Mot de passe", password);
        ui.tap("Se connecter");
        // An e-mail starting with bob gets the two-factor screen, which is answered with a fixed
        // eight-digit code before the home tab is awaited.
        if (email.startsWith("bob")) { assertTrue(ui.waitFor("Double authentification")); ui.type("Code", "11111111"); ui.tap("Valider"); }
        assertTrue(ui.waitFor("Accueil"));
        return ui;
    }

    static UiDriver retraits(String email, String password) {
        UiDriver ui = login(email, password);
        ui.tap("Retraits");
        assertTrue(ui.waitFor("Historique"));
        return ui;
    }

    /** Whether the button showing this text takes taps (a disabled one shows but ignores them). */
    static boolean enabled(UiDriver ui, String text) {
        // The view found is usually not clickable itself, so the loop climbs to its first
        // clickable ancestor; no match, or no such ancestor, gives false.
        View v = ui.find(text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View p ? p : null;
        return v != null && v.isEnabled();
    }

    static Data.User user(String email) { return UiDriver.backend.users.stream().filter(u -> u.email.equals(email)).findFirst().get(); }

    static Data.Account funded(String email) {
        int id = user(email).id;
        return UiDriver.backend.accounts.stream().filter(a -> a.userId == id && a.type.equals("funded")).findFirst().get();
    }

    /**
     * Keeps the backend list's order, and the tests take the last entry as the newest.
     */
    static List<Data.Payout> payouts(String email) {
        int id = user(email).id;
        return UiDriver.backend.payouts.stream().filter(p -> p.userId == id).collect(Collectors.toList());
    }

    static List<Data.PayoutWallet> wallets(String email) {
        int id = user(email).id;
        return UiDriver.backend.wallets.stream().filter(w -> w.userId == id).collect(Collectors.toList());
    }

    @Test
    public void retraitsTabShowsAddressProfitShareWalletAndHistory() {
        UiDriver ui = retraits(ALICE, "Trader2024!");
        // shows also accepts a substring, so "312,50 $" would also match inside a longer amount
        // such as "5 312,50 $".
        for (String s : new String[]{"Disponible au retrait", "633,00 $", "Adresse de réception", "TQ5mVb…6uHe", "Partage des profits",
                "Compte 7003848", "Votre part (85 %)", "312,50 $", "Portefeuille USD", "320,50 $", "Retrait minimum : 50,00 $",
                "400,00 $", "Payé", "120,00 $", "Refusé"})
            assertTrue(s + " on:\n" + ui.screen(), ui.shows(s));
        // This user must not get the identity prompt that the last test expects for the other
        // user.
        assertFalse(ui.shows("Vérification d'identité requise"));
    }

    @Test
    public void profitPayoutGoesToTheChosenAddressThenWaitsForTheNextCycle() {
        UiDriver ui = new UiDriver();
        Data.PayoutWallet btc = new Data.PayoutWallet();
        btc.id = 9001; btc.userId = user(ALICE).id; btc.network = "BTC"; btc.label = "Coldcard";
        btc.address = "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq";
        // Added to the backend before login, so the tab's first load already lists the Bitcoin
        // address.
        UiDriver.backend.wallets.add(btc);
        ui.type("Adresse e-mail", ALICE);
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        ui.tap("Retraits");
        // Addresses are shortened to their first six and last four characters, so the 42-character
        // address shows as bc1qar…5mdq.
        assertTrue(ui.waitFor("bc1qar…5mdq"));
        ui.tap("bc1qar…5mdq");
        int before = payouts(ALICE).size();
        ui.tap("Demander le retrait");

        assertTrue(ui.waitFor("Demande de retrait de 5 312,50 $ envoyée."));
        List<Data.Payout> after = payouts(ALICE);
        assertEquals(before + 1, after.size());
        Data.Payout p = after.get(after.size() - 1);
        assertEquals(5312.5, p.amount, 0.001);
        // The method joins the network's display name and the wallet label with a middle dot.
        assertEquals("Bitcoin (BTC) · Coldcard", p.method);
        assertEquals(funded(ALICE).id, p.accountId);
        // Eligibility: the paid-out profit is gone and the next payout waits for the cycle; the button no longer acts.
        assertTrue(ui.waitFor("• Prochain retrait possible le"));
        assertTrue(ui.shows("• Aucun profit à retirer pour l'instant."));
        assertFalse(enabled(ui, "Demander le retrait"));
    }

    @Test
    public void payoutNeedsAnEligibleFundedAccountAndAnAddress() {
        UiDriver ui = new UiDriver();
        Data.Account funded = funded(ALICE);
        Data.Position pos = new Data.Position();
        // An open position on the funded account, opened a minute ago, is the first thing that
        // blocks a payout.
        pos.id = 9002; pos.symbol = "EURUSD"; pos.dir = "BUY"; pos.vol = 0.1; pos.entry = 1.08; pos.openedAt = System.currentTimeMillis() - 60_000;
        funded.open.add(pos);
        ui.type("Adresse e-mail", ALICE);
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        ui.tap("Retraits");
        assertTrue(ui.waitFor("• Fermez vos positions ouvertes."));
        assertFalse(enabled(ui, "Demander le retrait"));

        // Positions closed but no payout address: still no payout.
        funded.open.clear();
        UiDriver.backend.wallets.removeIf(w -> w.userId == user(ALICE).id);
        // Leaving and reopening the tab makes it load again, which picks up the backend changes
        // made behind the app.
        ui.tap("Accueil");
        ui.tap("Retraits");
        assertTrue(ui.waitFor("Aucune adresse confirmée."));
        assertFalse(ui.shows("• Fermez vos positions ouvertes."));
        assertFalse(enabled(ui, "Demander le retrait"));

        // A challenge account (bob) has no profit share at all.
        UiDriver bob = retraits("bob@example.com", "Secure2fa!");
        assertTrue(bob.shows("Aucun compte financé pour le moment."));
        assertFalse(bob.shows("Demander le retrait"));
    }

    @Test
    public void walletBalanceIsWithdrawn() {
        UiDriver ui = retraits(ALICE, "Trader2024!");
        ui.type("Montant (USD)", "100");
        ui.tap("Retirer du portefeuille");

        assertTrue(ui.waitFor("Retrait de 100,00 $ demandé."));
        // 320.50 in the wallet minus the 100 requested leaves 220.50, already deducted on the
        // backend when the request is made.
        assertEquals(220.5, user(ALICE).wallet, 0.001);
        Data.Payout p = payouts(ALICE).get(payouts(ALICE).size() - 1);
        assertEquals(100, p.amount, 0.001);
        assertEquals("pending", p.status);
        assertTrue(ui.waitFor("220,50 $"));
        assertTrue(ui.shows("100,00 $"));
    }

    @Test
    public void walletAmountMustLieBetweenMinimumAndBalance() {
        UiDriver ui = retraits(ALICE, "Trader2024!");
        // Each pair is the typed text and whether the button should be enabled: empty and
        // non-numeric text are refused, 49,99 is under the 50 minimum, 50 and the whole balance
        // 320,50 are allowed, and one cent over the balance is refused.
        String[][] cases = {{"", "false"}, {"49,99", "false"}, {"50", "true"}, {"320,50", "true"}, {"320.51", "false"}, {"abc", "false"}};
        for (String[] c : cases) {
            ui.type("Montant (USD)", c[0]);
            assertEquals("amount " + c[0], Boolean.parseBoolean(c[1]), enabled(ui, "Retirer du portefeuille"));
        }
        // Tapping the disabled button with an over-balance amount must leave the balance
        // untouched.
        ui.type("Montant (USD)", "320.51");
        ui.tap("Retirer du portefeuille");
        assertEquals(320.5, user(ALICE).wallet, 0.001);
    }

    @Test
    public void payoutAddressIsAddedWithTheEmailedCodeThenRemoved() {
        UiDriver ui = retraits(ALICE, "Trader2024!");
        ui.tap("Gérer mes adresses");
        assertTrue(ui.waitFor("Mes adresses"));
        ui.tap("Bitcoin (BTC)");
        ui.type("Adresse Bitcoin", "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq");
        ui.type("Nom (facultatif)", "Coldcard");
        ui.tap("Recevoir le code de confirmation");
        assertTrue(ui.waitFor("Un code de confirmation a été envoyé à alice@example.com."));
        // lastCode gives the code the backend issued to this user, the one the e-mail carries.
        ui.type("Code reçu par e-mail", UiDriver.backend.lastCode(ALICE));
        ui.tap("Confirmer l'adresse");

        assertTrue(ui.waitFor("Adresse ajoutée"));
        assertTrue(ui.waitFor("bc1qar…5mdq · Coldcard"));
        Data.PayoutWallet w = wallets(ALICE).get(wallets(ALICE).size() - 1);
        assertEquals("BTC", w.network);
        assertEquals("bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq", w.address);

        // Remove it: the second row's delete button.
        List<View> deletes = ui.views().stream().filter(v -> "Supprimer".contentEquals(String.valueOf(v.getContentDescription()))).collect(Collectors.toList());
        assertEquals(2, deletes.size());
        View d = deletes.get(1);
        while (!d.isClickable()) d = (View) d.getParent();
        d.performClick();
        ui.settle();
        assertTrue(ui.waitFor("Adresse supprimée"));
        assertEquals(1, wallets(ALICE).size());
        assertFalse(ui.shows("bc1qar…5mdq · Coldcard"));
    }

    @Test
    public void wrongCodeIsRefusedAndAddingCanBeCancelled() {
        UiDriver ui = retraits(ALICE, "Trader2024!");
        ui.tap("Gérer mes adresses");
        assertTrue(ui.waitFor("Mes adresses"));
        ui.type("Adresse USDT", "TQ5mVbE3kq8vJ7nFz2Lr9sXcYd4WpA6uHf");
        ui.tap("Recevoir le code de confirmation");
        assertTrue(ui.waitFor("Code reçu par e-mail"));
        String code = UiDriver.backend.lastCode(ALICE);
        // Types a code that surely differs from the issued one: 111111 when the real code is
        // 000000, otherwise 000000.
        ui.type("Code reçu par e-mail", code.equals("000000") ? "111111" : "000000");
        ui.tap("Confirmer l'adresse");
        assertTrue(ui.waitFor("Code incorrect ou expiré."));
        assertEquals(1, wallets(ALICE).size());

        ui.tap("Annuler");
        assertTrue(ui.waitFor("Recevoir le code de confirmation"));
        assertNull(user(ALICE).pendingWallet);
        assertEquals(1, wallets(ALICE).size());
    }

    @Test
    public void withoutIdentityCheckEveryWithdrawalAsksForIt() {
        UiDriver ui = retraits("bob@example.com", "Secure2fa!");
        // Changed after the tab loaded, so the tab is left and reopened for the new 200,00 $ to
        // show.
        user("bob@example.com").wallet = 200;
        ui.tap("Accueil");
        ui.tap("Retraits");
        assertTrue(ui.waitFor("200,00 $"));
        assertTrue(ui.shows("Vérification d'identité requise"));
        ui.type("Montant (USD)", "100");
        // 100 lies between the 50 minimum and the 200 balance, so the amount itself is valid here.
        assertFalse(enabled(ui, "Retirer du portefeuille"));

        ui.tap("Ajouter une adresse");
        assertTrue(ui.waitFor("Adresses de retrait"));
        assertTrue(ui.shows("Vérifiez d'abord votre identité : une adresse de retrait ne peut être ajoutée qu'après."));
        ui.type("Adresse USDT", "TQ5mVbE3kq8vJ7nFz2Lr9sXcYd4WpA6uHf");
        ui.tap("Recevoir le code de confirmation");
        assertTrue(ui.waitFor("Vérifiez votre identité avant d'ajouter une adresse."));
        assertNull(user("bob@example.com").pendingWallet);
        ui.tap("Vérifier mon identité");
        assertTrue(ui.waitFor("1. Vos informations (comme sur la pièce)"));
    }
}
