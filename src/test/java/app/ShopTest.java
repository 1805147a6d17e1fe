/*
 * Drives the shop: picking an account size and a promo code, getting a crypto payment address, the
 * polling that marks an order paid, and the orders list. login and payment bring the app to
 * checkout. placeOrder returns the backend's newest order, so a test watches the same object the
 * backend updates. wait moves the main looper's clock so the app's timed polls run. Amounts are
 * matched as displayed text, with a narrow no-break space grouping thousands.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.Data.Order;

/** The Acheter tab, the crypto payment of an order and "Commandes et factures", as alice. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    static UiDriver login() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Accueil"));
        return ui;
    }

    /** Logged in, on the payment screen of the featured offer (25 000 $; amounts group digits with U+202F) with this promo code. */
    static UiDriver payment(String promo) {
        UiDriver ui = login();
        ui.tap("Acheter");
        assertTrue(ui.waitFor("Continuer vers le paiement"));
        // An empty string leaves the code field blank, so the order is placed at full price.
        ui.type("Code (facultatif)", promo);
        ui.tap("Continuer vers le paiement");
        assertTrue(ui.waitFor("Payer avec"));
        return ui;
    }

    /** Places an order paid in BTC from Lyon; returns it as the backend stored it. */
    static Order placeOrder(UiDriver ui) {
        ui.tap("BTC · Bitcoin");
        ui.type("Ville", "Lyon");
        ui.tap("Obtenir mon adresse de paiement");
        assertTrue(ui.waitFor("Envoyez votre paiement"));
        // The newest entry in the backend's order list is the one just placed. Its status and
        // polls fields are read later straight from this same object.
        return UiDriver.backend.orders.get(UiDriver.backend.orders.size() - 1);
    }

    /** Moves the app's clock on (the payment polls wait on it). */
    static void wait(UiDriver ui, int seconds) {
        // idleFor runs every main-looper task due within that many seconds; settle then renders
        // whatever they changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        ui.settle();
    }

    /**
     * Returns the first view in ui.views() order with that content description, or null when none
     * has it.
     */
    static View described(UiDriver ui, String description) {
        for (View v : ui.views()) if (description.equals(String.valueOf(v.getContentDescription()))) return v;
        return null;
    }

    /** The payment's "Temps restant" ("59 min 58 s") in seconds. */
    static int secondsLeft(UiDriver ui) {
        for (View v : ui.views())
            if (v instanceof TextView t && t.getText().toString().matches("\\d+ min \\d+ s")) {
                String[] p = t.getText().toString().split(" ");
                return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[2]);
            }
        throw new AssertionError("no time left on:\n" + ui.screen());
    }

    @Test
    public void buyAChallengeWithAPromoCode() {
        UiDriver ui = login();
        ui.tap("Acheter");
        assertTrue(ui.waitFor("Taille du compte"));
        ui.tap("50\u202f000 $");
        ui.type("Code (facultatif)", "FLASH25");
        ui.tap("Appliquer");
        assertTrue(ui.waitFor("Réduction (FLASH25)"));
        assertTrue(ui.shows("−74,75 $"));
        assertTrue(ui.shows("224,25 $"));
        ui.tap("Continuer vers le paiement");
        assertTrue(ui.waitFor("Payer avec"));
        assertTrue(ui.shows("Compte de 50\u202f000 $"));
        assertTrue(ui.shows("Total : 224,25 $"));
        assertTrue(ui.shows("France"));
    }

    @Test
    public void payInCryptoUntilTheOrderIsPaid() {
        UiDriver ui = payment("");
        Order o = placeOrder(ui);
        assertEquals("BTC", o.coin);
        assertEquals("FR", o.country);
        assertEquals("Lyon", o.city);
        // With no promo code, the featured 25 000 $ account costs 179 $.
        assertEquals(179.0, o.total, 0);
        assertTrue(ui.shows(o.payAmount + " BTC"));
        assertTrue(ui.shows(o.extraId));
        assertTrue(ui.shows(o.orderNo));
        // Either value is accepted because a second may pass between placing the order and this
        // check.
        assertTrue(ui.shows("59 min") || ui.shows("60 min"));
        int left = secondsLeft(ui);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three seconds on the looper must take exactly three from the displayed time, e.g. 3598
        // down to 3595.
        assertEquals("the time left counts down each second", left - 3, secondsLeft(ui));
        ImageView qr = (ImageView) described(ui, "QR de l'adresse");
        assertNotNull(qr.getDrawable());
        ui.tap("Copier l'adresse");
        ClipboardManager clip = (ClipboardManager) ui.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(o.address, clip.getPrimaryClip().getItemAt(0).getText().toString());

        // Polls run every 10 seconds. After 20 s the order is not paid, and the third poll at 30 s
        // sees it paid. Another 60 s add no poll, so polls stays at 3.
        wait(ui, 10);
        wait(ui, 10);
        assertFalse(ui.shows("Paiement reçu"));
        wait(ui, 10);
        assertTrue(ui.waitFor("Paiement reçu"));
        assertEquals("paid", o.status);
        assertTrue(o.accountId != 0);
        wait(ui, 60);
        assertEquals("no poll once paid", 3, o.polls);
    }

    @Test
    public void ordersListAndResumingAPayment() {
        UiDriver ui = payment("");
        Order o = placeOrder(ui);
        ui.back();
        ui.back();
        View menu = described(ui, "Menu");
        while (!menu.isClickable()) menu = (View) menu.getParent();
        menu.performClick();
        ui.settle();
        ui.tap("Commandes et factures");
        assertTrue(ui.waitFor("Commande " + o.orderNo));
        assertTrue(ui.shows("Payée"));
        assertTrue(ui.shows("Annulée"));
        assertTrue(ui.shows("En attente"));
        ui.tap("Reprendre le paiement");
        assertTrue(ui.waitFor("Payer avec"));
        assertTrue(ui.shows("Compte de 25\u202f000 $"));
    }

    @Test
    public void anExpiredPromoCodeIsRefused() {
        UiDriver ui = login();
        ui.tap("Acheter");
        assertTrue(ui.waitFor("Continuer vers le paiement"));
        ui.type("Code (facultatif)", "HIVER15");
        ui.tap("Appliquer");
        assertTrue(ui.waitFor("Code promo invalide ou expiré"));
        assertFalse(ui.shows("Total"));
        ui.tap("Continuer vers le paiement");
        assertTrue(ui.waitFor("Payer avec"));
        assertTrue(ui.shows("Code promo invalide ou expiré"));
        assertTrue(ui.shows("Total : 179,00 $"));
    }

    @Test
    public void aClosedShopSellsNothing() {
        UiDriver ui = login();
        UiDriver.backend.shopOpen = false;
        ui.tap("Acheter");
        assertTrue(ui.waitFor("La vente de challenges ouvre bientôt."));
        assertFalse(ui.shows("Continuer vers le paiement"));
        UiDriver.backend.shopOpen = true;
        ui.tap("Accueil");
        ui.tap("Acheter");
        assertTrue(ui.waitFor("Continuer vers le paiement"));
        UiDriver.backend.shopOpen = false; // closes while the catalog is on screen
        ui.tap("Continuer vers le paiement");
        assertTrue(ui.waitFor("La boutique est fermée pour le moment."));
        assertFalse(ui.shows("Obtenir mon adresse de paiement"));
    }

    @Test
    public void pollingStopsWhenThePaymentScreenIsLeft() {
        UiDriver ui = payment("");
        Order o = placeOrder(ui);
        wait(ui, 10);
        assertEquals(1, o.polls);
        ui.back();
        wait(ui, 60);
        assertEquals(1, o.polls);
        assertEquals("awaiting_payment", o.status);
    }
}
