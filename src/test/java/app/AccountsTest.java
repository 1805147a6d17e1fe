/*
 * Tests the trading-accounts screen end to end through UiDriver, checking both what the screen
 * shows and the Data.Account objects held by UiDriver.backend. The backend changes those objects
 * in place, so a test can read the account's balance, leverage, password or archived flag after a
 * UI action. Most tests call accounts() to sign in and open the list, then account() to pick a
 * fixture account, then openMenu() to open that card's options, and then tap labels by their text.
 * descendant and clickable walk the Android view tree from a found text to the view that takes the
 * click. The @After hook clears the process-wide followed-account index so no test inherits
 * another's choice.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.Data;

/** "Mes comptes de trading": tabs, per-account menus, demo account jobs, account password, copy, terminal. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /** The followed account is a process-wide state: the next test starts with none followed. */
    @org.junit.After
    public void noAccountFollowed() { app.trading.SelectedAccount.index.k(0); }

    /**
     * Fills the sign-in form by its field labels. It then asserts on waitFor for the home screen's
     * "Gérer mes comptes" entry, so a failed sign-in stops the test here and not later on a
     * missing view.
     */
    static UiDriver login() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Gérer mes comptes"));
        return ui;
    }

    /** Signed in as alice, on "Mes comptes". */
    static UiDriver accounts() {
        UiDriver ui = login();
        ui.tap("Gérer mes comptes");
        // Waits on the tab label prefix only, because the count in brackets differs between tests.
        assertTrue(ui.waitFor("Actifs ("));
        return ui;
    }

    /**
     * Returns the first account, in backend order, that has this type and status, is not archived
     * and belongs to the first user in the backend's list. It throws instead of returning null, so
     * a changed fixture fails with the missing type and status in the message.
     */
    static Data.Account account(String type, String status) {
        for (Data.Account a : UiDriver.backend.accounts)
            if (a.type.equals(type) && a.status.equals(status) && !a.archived && a.userId == UiDriver.backend.users.get(0).id) return a;
        throw new AssertionError("no " + type + " " + status);
    }

    /**
     * Searches depth-first, checking a view before its children and the children in order. It
     * returns v itself when it matches, otherwise the first match below it, and null when nothing
     * matches.
     */
    static View descendant(View v, java.util.function.Predicate<View> p) {
        if (p.test(v)) return v;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) { View f = descendant(g.getChildAt(i), p); if (f != null) return f; }
        return null;
    }

    /**
     * Climbs from v through its parents to the first clickable one, because the view found by its
     * text need not take clicks itself. It returns null when no ancestor is clickable.
     */
    static View clickable(View v) {
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View p ? p : null;
        return v;
    }

    /** Opens the "Options du compte" menu of the card of account [number]. */
    static void openMenu(UiDriver ui, String number) {
        // A card's header text starts with the account number followed by " · " and then the
        // leverage, so matching the number plus the separator finds that card's header and not
        // some other text.
        View v = ui.find(number + " · ");
        assertNotNull("no card " + number + " on:\n" + ui.screen(), v);
        View icon = null;
        // Widens the search one ancestor at a time. The first "Options du compte" icon found is
        // therefore the one nearest this card's number, not another card's. The loop stops at the
        // root if no icon is found.
        while (icon == null && v.getParent() instanceof ViewGroup g) {
            v = g;
            icon = descendant(g, x -> x.getContentDescription() != null && x.getContentDescription().toString().equals("Options du compte"));
        }
        // Icon views may not take clicks themselves, so the click goes to their nearest clickable
        // ancestor. settle then lets the menu finish composing before callers query it.
        clickable(icon).performClick();
        ui.settle();
    }

    /**
     * A button's enabled state sits on its clickable container, not on the text view inside it.
     */
    static boolean enabled(UiDriver ui, String text) { return clickable(ui.find(text)).isEnabled(); }

    /** Taps the view whose text, with its non-breaking spaces as spaces, is [text] (amounts). */
    static void tapAmount(UiDriver ui, String text) {
        // French amounts can separate thousands with U+202F or U+00A0. Both are turned into plain
        // spaces, so "25 000,00 $" can be written with ordinary spaces.
        for (View v : ui.views())
            if (v instanceof android.widget.TextView t && t.getText().toString().replace('\u202f', ' ').replace('\u00a0', ' ').trim().equals(text)) {
                clickable(v).performClick();
                ui.settle();
                return;
            }
        throw new AssertionError("no " + text);
    }

    /**
     * The fixture has three active accounts, one stopped and one archived. Each menu is checked
     * against its account type: a funded account offers follow, terminal and password; a demo
     * account adds the demo-only entries and archiving; a breached challenge offers only archiving
     * and copying; an archived account offers unarchiving and deletion.
     */
    @Test
    public void tabsAndMenuEntriesFollowTheAccountType() {
        UiDriver ui = accounts();
        assertTrue(ui.shows("Actifs (3)") && ui.shows("Arrêtés (1)") && ui.shows("Archivés (1)"));
        // These entries appear only in demo accounts' menus.
        String[] demoOnly = {"Dépôt virtuel", "Retrait virtuel", "Effet de levier", "Réinitialiser", "Supprimer"};
        openMenu(ui, account("funded", "active").number);
        assertTrue(ui.shows("Suivre sur le tableau de bord") && ui.shows("Ouvrir le terminal") && ui.shows("Mot de passe du compte"));
        for (String s : demoOnly) assertFalse(s, ui.shows(s));
        assertFalse(ui.shows("Archiver"));   // a running funded account can't be archived
        ui.tap("Copier le n° de compte");   // closes the menu
        openMenu(ui, account("demo", "active").number);
        for (String s : demoOnly) assertTrue(s, ui.shows(s));
        assertTrue(ui.shows("Archiver"));
        ui.tap("Copier le n° de compte");   // closes the menu
        ui.tap("Arrêtés (1)");
        openMenu(ui, account("challenge_phase1", "breached").number);
        assertTrue(ui.shows("Archiver") && ui.shows("Copier le n° de compte"));
        assertFalse(ui.shows("Suivre sur le tableau de bord") || ui.shows("Dépôt virtuel") || ui.shows("Supprimer"));
        ui.tap("Copier le n° de compte");   // closes the menu
        ui.tap("Archivés (1)");
        Data.Account old = UiDriver.backend.accounts.stream().filter(a -> a.archived).findFirst().get();
        openMenu(ui, old.number);
        assertTrue(ui.shows("Désarchiver") && ui.shows("Supprimer"));
        assertFalse(ui.shows("Archiver") || ui.shows("Dépôt virtuel"));
    }

    /**
     * Before the test, the "+" button is enabled and the dialog states a limit of two active
     * demos. After this new demo opens, the button is disabled, as the last assertion checks.
     */
    @Test
    public void openFreeDemoAccountUpToTheLimit() {
        UiDriver ui = accounts();
        assertTrue(enabled(ui, "+ Compte démo gratuit"));
        ui.tap("+ Compte démo gratuit");
        assertTrue(ui.shows("Jusqu'à 2 démo(s) active(s)"));
        tapAmount(ui, "25 000,00 $");
        ui.tap("1:50");
        // Five characters keep the open button disabled; six, the minimum the field's label
        // states, enable it.
        ui.type("Mot de passe du compte (6 caractères min.)", "abc12");
        assertFalse(enabled(ui, "Ouvrir le compte"));
        ui.type("Mot de passe du compte (6 caractères min.)", "abc123");
        ui.tap("Ouvrir le compte");
        assertTrue(ui.waitFor("Compte démo ouvert"));
        // The new account is expected at the end of the backend's list. Its size should be 25000,
        // and its leverage 50, taken from the "1:50" choice.
        Data.Account a = UiDriver.backend.accounts.get(UiDriver.backend.accounts.size() - 1);
        assertEquals("demo", a.type);
        assertEquals(25000, a.size, 0);
        assertEquals(50, a.leverage);
        assertEquals("abc123", a.password);
        assertTrue(ui.shows("Actifs (4)") && ui.shows(a.number + " · 1:50"));
        assertFalse(enabled(ui, "+ Compte démo gratuit"));   // two active demos: the most there can be
    }

    /**
     * With a starting balance B, a deposit of 500 gives B + 500, and a withdrawal of 200 then
     * gives B + 300. The 0.001 tolerance absorbs double rounding.
     */
    @Test
    public void virtualDepositAndWithdrawal() {
        UiDriver ui = accounts();
        Data.Account d = account("demo", "active");
        double balance = d.balance;
        openMenu(ui, d.number);
        ui.tap("Dépôt virtuel");
        ui.type("Montant ($)", "500");
        ui.tap("Valider");
        assertTrue(ui.waitFor("Dépôt virtuel de 500,00"));
        assertEquals(balance + 500, d.balance, 0.001);
        openMenu(ui, d.number);
        ui.tap("Retrait virtuel");
        ui.type("Montant ($)", "200");
        ui.tap("Valider");
        assertTrue(ui.waitFor("Retrait virtuel de 200,00"));
        assertEquals(balance + 300, d.balance, 0.001);
    }

    @Test
    public void virtualAmountsAreChecked() {
        UiDriver ui = accounts();
        Data.Account d = account("demo", "active");
        double balance = d.balance;
        openMenu(ui, d.number);
        ui.tap("Retrait virtuel");
        assertTrue(ui.shows("minimum 100 $"));
        // An empty field, zero and a lone dot are not amounts, so Valider stays disabled for each
        // of them.
        for (String bad : new String[]{"", "0", "."}) {
            ui.type("Montant ($)", bad);
            assertFalse(bad, enabled(ui, "Valider"));
        }
        // 50 enables the button but is answered with the 100 minimum. The huge amount is answered
        // with an insufficient-balance message. Neither changes the balance.
        ui.type("Montant ($)", "50");
        ui.tap("Valider");
        assertTrue(ui.waitFor("Montant minimum : 100 $."));
        ui.type("Montant ($)", "99999999");
        ui.tap("Valider");
        assertTrue(ui.waitFor("Solde insuffisant."));
        assertEquals(balance, d.balance, 0.001);
        assertTrue(ui.shows("Valider"));   // a refusal keeps the dialog open
    }

    /**
     * Choosing 1:200 and applying it changes both the account's leverage and the leverage shown on
     * its card header.
     */
    @Test
    public void demoLeverage() {
        UiDriver ui = accounts();
        Data.Account d = account("demo", "active");
        openMenu(ui, d.number);
        ui.tap("Effet de levier");
        ui.tap("1:200");
        ui.tap("Appliquer");
        assertTrue(ui.waitFor("Levier 1:200 appliqué"));
        assertEquals(200, d.leverage);
        assertTrue(ui.shows(d.number + " · 1:200"));
    }

    /**
     * The fixture demo holds a balance of 10140. Annuler first shows that the confirmation dialog
     * guards the reset. Reset brings the balance back to 10000 and empties the open and closed
     * trades. Archiving moves the account to the archive tab, which now counts 2; unarchiving
     * brings it back under "Actifs (3)". Deletion removes the object from the backend's list.
     */
    @Test
    public void demoResetArchiveUnarchiveDelete() {
        UiDriver ui = accounts();
        Data.Account d = account("demo", "active");
        openMenu(ui, d.number);
        ui.tap("Réinitialiser");
        assertTrue(ui.shows("Réinitialiser " + d.number + " ?"));
        ui.tap("Annuler");
        assertEquals(10140, d.balance, 0.001);
        openMenu(ui, d.number);
        ui.tap("Réinitialiser");
        // This second tap hits the confirmation dialog's button, which has the same label as the
        // menu entry.
        ui.tap("Réinitialiser");
        assertTrue(ui.waitFor("Compte démo réinitialisé"));
        assertEquals(10000, d.balance, 0.001);
        assertTrue(d.open.isEmpty() && d.closed.isEmpty());
        openMenu(ui, d.number);
        ui.tap("Archiver");
        assertTrue(ui.shows("Archiver " + d.number + " ?"));
        ui.tap("Archiver");
        assertTrue(ui.waitFor("Compte archivé"));
        assertTrue(d.archived);
        // The tab's count went from 1 to 2, so the label to tap is "Archivés (2)".
        ui.tap("Archivés (2)");
        openMenu(ui, d.number);
        ui.tap("Désarchiver");
        assertTrue(ui.waitFor("Compte désarchivé"));
        assertFalse(d.archived);
        ui.tap("Actifs (3)");
        openMenu(ui, d.number);
        ui.tap("Supprimer");
        assertTrue(ui.shows("Supprimer " + d.number + " ?"));
        ui.tap("Supprimer");
        assertTrue(ui.waitFor("Compte démo supprimé"));
        assertFalse(UiDriver.backend.accounts.contains(d));
        assertFalse(ui.shows(d.number + " · "));
    }

    @Test
    public void terminalAccountPassword() {
        UiDriver ui = accounts();
        Data.Account c = account("challenge_phase1", "active");
        openMenu(ui, c.number);
        ui.tap("Mot de passe du compte");
        ui.type("Nouveau mot de passe", "Termi123");
        ui.type("Confirmez", "Termi123");
        // The change is confirmed with the user's sign-in password. A wrong one is refused, and
        // the account password is only stored after the right one is given.
        ui.type("Votre mot de passe", "wrong-one");
        ui.tap("Enregistrer");
        assertTrue(ui.waitFor("Mot de passe du site incorrect."));
        ui.type("Votre mot de passe", "Trader2024!");
        ui.tap("Enregistrer");
        assertTrue(ui.waitFor("Mot de passe du compte " + c.number + " modifié"));
        assertEquals("Termi123", c.password);
    }

    @Test
    public void followAccountOnDashboard() {
        UiDriver ui = accounts();
        Data.Account d = account("demo", "active");
        openMenu(ui, d.number);
        ui.tap("Suivre sur le tableau de bord");
        assertTrue(ui.waitFor("Compte suivi sur le tableau de bord"));
        // Following an account is saved on the first user in the backend's list as
        // selectedAccount. Going back to the dashboard then shows that account's number and its
        // 1:100 leverage.
        assertEquals(d.id, UiDriver.backend.users.get(0).selectedAccount);
        ui.back();
        assertTrue(ui.waitFor(d.number + " · levier 1:100"));
    }

    @Test
    public void copyAccountNumber() {
        UiDriver ui = accounts();
        Data.Account f = account("funded", "active");
        openMenu(ui, f.number);
        ui.tap("Copier le n° de compte");
        assertTrue(ui.shows("N° " + f.number + " copié"));
        ClipboardManager cm = (ClipboardManager) ui.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The snackbar text and the clipboard's first item both carry the bare account number.
        assertEquals(f.number, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * First the terminal's package is absent, so the menu offers to install it, which enqueues one
     * DownloadManager request for an .apk. The test then registers a launcher activity for that
     * package in the shadow package manager, and the same menu entry now opens it.
     */
    @Test
    public void openTradingTerminalDownloadsItThenLaunchesIt() {
        UiDriver ui = accounts();
        openMenu(ui, account("demo", "active").number);
        ui.tap("Ouvrir le terminal");
        ui.tap("Installer Nova Desk");
        assertTrue(ui.shows("Téléchargement lancé"));
        DownloadManager dm = (DownloadManager) ui.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        assertTrue(shadowOf(shadowOf(dm).getRequest(0)).getUri().toString().endsWith(".apk"));

        // Declares the terminal's launcher activity so the app's package lookup finds it
        // installed.
        ComponentName terminal = new ComponentName("pro.mkfunded.terminal", "pro.mkfunded.terminal.Main");
        shadowOf(ui.activity.getPackageManager()).addActivityIfNotPresent(terminal);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        // addIntentFilterForActivity declares a checked exception, which is turned into an
        // AssertionError.
        try { shadowOf(ui.activity.getPackageManager()).addIntentFilterForActivity(terminal, main); }
        catch (Exception e) { throw new AssertionError(e); }
        ui.back();
        openMenu(ui, account("demo", "active").number);
        ui.tap("Ouvrir le terminal");
        ui.tap("Ouvrir Nova Desk");
        Intent started = shadowOf(ui.activity).getNextStartedActivity();
        // The started intent may name the terminal through its component or only through its
        // package, and either form is accepted.
        assertEquals("pro.mkfunded.terminal", started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage());
    }
}
