/*
 * Exercises the sign-in screens against the in-memory backend: password login, second factor,
 * registration with an e-mailed code, password reset, the browser hand-off for social login,
 * logout, and a session the server drops. The helpers match views by exact text or by hint,
 * because a title can show the same words as a button or field. signedIn reads the backend's
 * session map while holding the backend as a lock, the same lock the tests take when they edit a
 * session. Tests take codes from the backend through totp and lastCode. Some change backend state
 * directly, such as clockOffset or a session's userId, to bring about expiry.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.backend.Backend;

/** Sign-in jobs from the landing screen: log in, 2FA, register, verify, reset, social hand-off, log out, session expiry. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static Backend backend() { return UiDriver.backend; }

    /** The clickable view showing exactly this text (the last one: titles come before their buttons). */
    static View button(UiDriver ui, String text) {
        View found = null;
        for (View v : ui.views()) {
            if (!(v instanceof TextView t) || v instanceof EditText || !t.getText().toString().trim().equals(text)) continue;
            View c = v;
            while (c != null && !c.isClickable()) c = c.getParent() instanceof View q ? q : null;
            if (c != null) found = c;
        }
        if (found == null) throw new AssertionError("no button \"" + text + "\" on:\n" + ui.screen());
        return found;
    }

    /**
     * Clicks whatever button finds, then settles so the result renders before the next check.
     */
    static void press(UiDriver ui, String text) { button(ui, text).performClick(); ui.settle(); }

    /** Types into the field with this label (a title may show the same text). */
    static void fill(UiDriver ui, String label, String value) {
        // Matches the trimmed hint exactly, sets the text directly on the first matching field,
        // and settles.
        for (View v : ui.views())
            if (v instanceof EditText e && e.getHint() != null && e.getHint().toString().trim().equals(label)) { e.setText(value); ui.settle(); return; }
        throw new AssertionError("no field \"" + label + "\" on:\n" + ui.screen());
    }

    static void logIn(UiDriver ui, String email, String password) {
        ui.type("Adresse e-mail", email);
        ui.type("Mot de passe", password);
        ui.tap("Se connecter");
    }

    /**
     * True if any backend session carries that user's id.
     */
    static boolean signedIn(String email) {
        synchronized (backend()) {
            int id = backend().user(email).id;
            return backend().sessions.values().stream().anyMatch(s -> s.userId == id);
        }
    }

    static void await(UiDriver ui, String text) { assertTrue("no \"" + text + "\" on:\n" + ui.screen(), ui.waitFor(text)); }

    // ── jobs ─────────────────────────────────────────────────────────────────────────────────

    @Test
    public void logInOpensTheShellAndRemembersTheEmail() {
        UiDriver ui = new UiDriver();
        logIn(ui, "alice@example.com", "Trader2024!");
        await(ui, "Bonjour Alice");
        assertTrue(signedIn("alice@example.com"));
        UiDriver again = new UiDriver();  // a cold start
        assertEquals("alice@example.com", ((EditText) again.find("Adresse e-mail")).getText().toString());
    }

    @Test
    public void twoFactorStepCompletesTheLogin() {
        UiDriver ui = new UiDriver();
        logIn(ui, "bob@example.com", "Secure2fa!");
        await(ui, "Double authentification");
        // totp gives the account's current code, so the test needs no clock arithmetic.
        ui.type("Code", backend().totp("bob@example.com"));
        ui.tap("Valider");
        await(ui, "Bonjour Bob");
        assertTrue(signedIn("bob@example.com"));
    }

    @Test
    public void registerSendsTheCodeAndResends() {
        UiDriver ui = new UiDriver();
        ui.tap("Créer un compte");
        ui.type("Prénom", "Dora");
        ui.type("Nom", "Lefèvre");
        ui.type("Adresse e-mail", "dora@example.com");
        ui.tap("Choisir");
        ui.tap("Belgique");
        ui.type("Mot de passe (8 caractères, 1 majuscule, 1 chiffre)", "Bonjour2026");
        ui.type("Confirmez le mot de passe", "Bonjour2026");
        ui.tap("+ J'ai un code de parrainage (facultatif)");
        ui.type("Code de parrainage (facultatif)", "ALICE10");
        // press is used because "Créer mon compte" must match exactly as a clickable.
        press(ui, "Créer mon compte");
        await(ui, "Un code à 6 chiffres vient d'être envoyé à dora@example.com.");
        assertTrue(ui.shows("Vérifiez votre e-mail"));
        Backend.User dora = backend().user("dora@example.com");
        assertEquals("BE", dora.country);
        // The referral code ties the new user to the referring account's id, and the account stays
        // unverified until the code is entered.
        assertEquals(backend().user("alice@example.com").id, dora.referredBy);
        assertFalse(dora.verified);
        // Counted just before resending so that exactly one new mail is expected.
        int mails = backend().mails.size();
        ui.tap("Renvoyer le code");
        await(ui, "Un nouveau code vient d'être envoyé.");
        assertEquals(mails + 1, backend().mails.size());
    }

    @Test
    public void verifyingTheEmailLogsIn() {
        UiDriver ui = new UiDriver();
        logIn(ui, "carla@example.com", "Welcome123");  // not verified yet
        await(ui, "Vérifiez votre e-mail");
        // lastCode reads the code the backend has just mailed to that address.
        ui.type("Code à 6 chiffres", backend().lastCode("carla@example.com"));
        ui.tap("Valider mon adresse");
        await(ui, "Bonjour Carla");
        assertTrue(backend().user("carla@example.com").verified);
        assertTrue(signedIn("carla@example.com"));
    }

    @Test
    public void forgotPasswordResetsAndLogsIn() {
        UiDriver ui = new UiDriver();
        ui.tap("Mot de passe oublié ?");
        ui.type("Adresse e-mail", "alice@example.com");
        ui.tap("Recevoir le code");
        await(ui, "Code reçu à alice@example.com.");
        fill(ui, "Code à 6 chiffres", backend().lastCode("alice@example.com"));
        fill(ui, "Nouveau mot de passe", "Nouveau2027");
        // Saving stores the new password in the backend and logs in at once.
        press(ui, "Enregistrer");
        await(ui, "Bonjour Alice");
        assertEquals("Nouveau2027", backend().user("alice@example.com").password);
    }

    @Test
    public void socialLoginReturnsThroughTheHandoff() {
        UiDriver ui = new UiDriver();
        ui.tap("Discord");
        Intent page = null;  // opened once app-handoff.php has answered
        // Settles up to 100 times, since the page opens only once the hand-off request has
        // answered.
        for (int i = 0; i < 100 && page == null; i++) { ui.settle(); page = shadowOf(ui.activity).getNextStartedActivity(); }
        assertNotNull("no browser page opened", page);
        Uri uri = page.getData();
        assertEquals("/trading/backend/user/social-login.php", uri.getPath());
        assertEquals("discord", uri.getQueryParameter("provider"));
        assertEquals("exampleapp", uri.getQueryParameter("app"));
        // Completes the hand-off in the backend as the browser side would, returning the token.
        // The deep link carrying it reaches the running activity as a new intent.
        String t = backend().completeHandoff(uri.getQueryParameter("handoff"), "alice@example.com");
        ui.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://handoff?t=" + t)));
        await(ui, "Bonjour Alice");
        assertTrue(signedIn("alice@example.com"));
    }

    @Test
    public void logOutFromProfileAndFromSettings() {
        UiDriver ui = new UiDriver();
        logIn(ui, "alice@example.com", "Trader2024!");
        await(ui, "Accueil");
        ui.tap("Profil");
        ui.tap("Se déconnecter");
        await(ui, "Se connecter");
        assertFalse(signedIn("alice@example.com"));
        ui.type("Mot de passe", "Trader2024!");  // the e-mail stays filled in
        ui.tap("Se connecter");
        await(ui, "Accueil");
        ui.tap("Profil");
        ui.tap("Paramètres");
        ui.tap("Se déconnecter");
        await(ui, "Se connecter");
        assertFalse(signedIn("alice@example.com"));
    }

    @Test
    public void expiredSessionShowsRetryOnDataScreens() {
        UiDriver ui = new UiDriver();
        logIn(ui, "alice@example.com", "Trader2024!");
        await(ui, "Accueil");
        Backend.Session session;
        synchronized (backend()) {  // the server forgets who is signed in on this session
            // Takes the first session that has a user; userId 0 is how a session without one is
            // written.
            session = backend().sessions.values().stream().filter(x -> x.userId != 0).findFirst().orElseThrow();
            session.userId = 0;
        }
        int alice = backend().user("alice@example.com").id;
        ui.tap("Certificats");
        await(ui, "Réessayer");
        assertTrue(ui.shows("Session expirée"));
        // Giving the user back to the session lets Réessayer load the screen.
        synchronized (backend()) { session.userId = alice; }
        ui.tap("Réessayer");
        await(ui, "Distinctions");
        assertFalse(ui.shows("Session expirée"));
    }

    // ── rules and error paths ────────────────────────────────────────────────────────────────

    @Test
    public void logInNeedsAnEmailAndAPasswordAndShowsRefusals() {
        UiDriver ui = new UiDriver();
        // A missing @ or an empty password keeps the button disabled. A wrong password enables it,
        // and the server's refusal is shown on the login screen.
        ui.type("Adresse e-mail", "alice.example.com");
        ui.type("Mot de passe", "x");
        assertFalse(button(ui, "Se connecter").isEnabled());
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "");
        assertFalse(button(ui, "Se connecter").isEnabled());
        ui.type("Mot de passe", "wrong");
        assertTrue(button(ui, "Se connecter").isEnabled());
        ui.tap("Se connecter");
        await(ui, "E-mail ou mot de passe incorrect.");
        assertTrue(ui.shows("Connexion"));
        assertFalse(signedIn("alice@example.com"));
    }

    @Test
    public void twoFactorRejectsWrongOrExpiredCodesAndTakesBackupCodes() {
        UiDriver ui = new UiDriver();
        logIn(ui, "bob@example.com", "Secure2fa!");
        await(ui, "Double authentification");
        // Six minutes is past the token's five, so the pending second-factor step has expired and
        // the app goes back to login with a message.
        backend().clockOffset = 6 * 60_000L;  // the 2FA token lasts 5 minutes
        ui.type("Code", "11111111");
        ui.tap("Valider");
        await(ui, "Session expirée : reconnectez-vous.");
        assertTrue(ui.shows("Se connecter"));
        ui.tap("Se connecter");
        await(ui, "Double authentification");
        // Five digits keep Valider disabled. Six zeros are sent and refused as a wrong code.
        ui.type("Code", "12345");
        assertFalse(button(ui, "Valider").isEnabled());
        ui.type("Code", "000000");
        ui.tap("Valider");
        await(ui, "Code incorrect");
        ui.type("Code", "11111111");  // a backup code
        ui.tap("Valider");
        await(ui, "Bonjour Bob");
        // Using a backup code removes it from the account's list.
        assertFalse(backend().user("bob@example.com").backupCodes.contains("11111111"));
    }

    @Test
    public void registerButtonFollowsTheFormRules() {
        UiDriver ui = new UiDriver();
        ui.tap("Créer un compte");
        ui.type("Prénom", "Dora");
        ui.type("Nom", "Lefèvre");
        ui.type("Adresse e-mail", "dora@example.com");
        ui.type("Mot de passe (8 caractères, 1 majuscule, 1 chiffre)", "Bonjour2026");
        ui.type("Confirmez le mot de passe", "Bonjour2026");
        assertFalse("no country", button(ui, "Créer mon compte").isEnabled());
        ui.tap("Choisir");
        ui.tap("France");
        assertTrue(button(ui, "Créer mon compte").isEnabled());
        // Each bad value is tried alone and then restored from good at the same index. Rows 3 to 5
        // change the password, so the confirmation is set to the same value and only the password
        // rule can fail: no capital, no digit, then seven characters. Row 6 breaks only the
        // confirmation.
        String[][] bad = {{"Prénom", "D"}, {"Nom", "L"}, {"Adresse e-mail", "dora.example.com"},
            {"Mot de passe (8 caractères, 1 majuscule, 1 chiffre)", "bonjour2026"},
            {"Mot de passe (8 caractères, 1 majuscule, 1 chiffre)", "Bonjourxx"},
            {"Mot de passe (8 caractères, 1 majuscule, 1 chiffre)", "Bon2026"},
            {"Confirmez le mot de passe", "Bonjour2027"}};
        String[] good = {"Dora", "Lefèvre", "dora@example.com", "Bonjour2026", "Bonjour2026", "Bonjour2026", "Bonjour2026"};
        for (int i = 0; i < bad.length; i++) {
            ui.type(bad[i][0], bad[i][1]);
            if (i >= 3 && i < 6) ui.type("Confirmez le mot de passe", bad[i][1]);
            assertFalse(bad[i][0] + " = " + bad[i][1], button(ui, "Créer mon compte").isEnabled());
            ui.type(bad[i][0], good[i]);
            ui.type("Confirmez le mot de passe", "Bonjour2026");
        }
        ui.type("Adresse e-mail", "alice@example.com");  // taken: the server's refusal is shown
        press(ui, "Créer mon compte");
        await(ui, "Un compte existe déjà avec cette adresse.");
    }

    @Test
    public void verifyCodeNeedsSixCharactersAndShowsRefusals() {
        UiDriver ui = new UiDriver();
        logIn(ui, "carla@example.com", "Welcome123");
        await(ui, "Vérifiez votre e-mail");
        ui.type("Code à 6 chiffres", "12345");
        assertFalse(button(ui, "Valider mon adresse").isEnabled());
        ui.type("Code à 6 chiffres", "12-34 567");  // digits only, six at most
        // Non-digits are dropped and the rest cut at six: "12-34 567" holds the digits 1234567,
        // kept as 123456.
        assertEquals("123456", ((EditText) ui.find("Code à 6 chiffres")).getText().toString());
        // Picks a code that is certain to differ from the mailed one.
        String wrong = backend().lastCode("carla@example.com").equals("000000") ? "000001" : "000000";
        ui.type("Code à 6 chiffres", wrong);
        ui.tap("Valider mon adresse");
        await(ui, "Code incorrect ou expiré.");
        assertFalse(backend().user("carla@example.com").verified);
    }

    @Test
    public void failedHandoffShowsAToast() {
        UiDriver ui = new UiDriver();
        ui.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://handoff?t=unknown")));
        // Settles up to 40 times, waiting for the toast that follows the refused token exchange.
        for (int i = 0; i < 40 && ShadowToast.getTextOfLatestToast() == null; i++) ui.settle();
        assertEquals("Connexion expirée, recommencez.", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.shows("Se connecter"));
    }
}
