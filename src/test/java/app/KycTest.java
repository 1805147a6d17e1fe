/*
 * Drives the identity-verification flow through UiDriver against the in-memory backend in
 * UiDriver.backend, then checks both the rendered text and the stored user record. Each test
 * starts from loginBob, which passes the password and second-factor steps. Most tests then go
 * through bobOnKyc to reach the screen from the withdrawals tab. Uploads go through pickPhoto,
 * which registers a provider and a byte stream for a made-up Uri before the picker's result is
 * handed back to the activity. bob() reads the user afresh on each call, so assertions see what
 * the screen has just sent.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import standin.backend.Data;

import static org.robolectric.Shadows.shadowOf;

/** Identity verification: the KYC screen, the profile form and the document upload through the photo picker. */
@RunWith(RobolectricTestRunner.class)
public class KycTest {
    /**
     * Login e-mail of the account whose verification is not started; bob() finds the backend user
     * by comparing against it.
     */
    static final String BOB = "bob@example.com";

    /**
     * Passes both login steps. The password screen must lead to the second-factor screen, and the
     * fixed eight-digit code is accepted there; the sign-in tests treat that code as a backup
     * code, so no time-based code is needed. Every waitFor is asserted so that a stalled step
     * fails here, not in a later tap.
     */
    static UiDriver loginBob() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", BOB);
        ui.type("Mot de passe", "Secure2fa!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Double authentification"));
        ui.type("Code", "11111111");
        ui.tap("Valider");
        assertTrue(ui.waitFor("Accueil"));
        return ui;
    }

    /** Bob (KYC not started) on the KYC screen, opened by a "Vérifier mon identité" button of the Retraits tab. */
    static UiDriver bobOnKyc() {
        UiDriver ui = loginBob();
        ui.tap("Retraits");
        assertTrue(ui.waitFor("Vérifier mon identité"));
        ui.tap("Vérifier mon identité");
        // Waiting for the "Documents" heading confirms that the KYC screen itself is showing, not
        // just the tab that opened it.
        assertTrue(ui.waitFor("Documents"));
        return ui;
    }

    /**
     * Optional.get throws NoSuchElementException if no user has the BOB e-mail. The list is
     * searched on every call, so a profile or document list stored after a screen action is seen.
     */
    static Data.User bob() { return UiDriver.backend.users.stream().filter(u -> u.email.equals(BOB)).findFirst().get(); }

    /** The media provider that answers for the picked image's Uri (its bytes come through the shadow resolver). */
    public static class Photos extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Taps the button that opens the photo picker and hands back an image of that many bytes, as a user's pick would. */
    static void pickPhoto(UiDriver ui, String button, int size) {
        ui.tap(button);
        Uri photo = Uri.parse("content://media/picker/0/" + size);
        // Registers Photos under the "media" authority, which is the host of the Uri above.
        Robolectric.setupContentProvider(Photos.class, "media");
        // Each read opens a new stream of exactly size zero bytes, so the size the backend stores
        // equals the size argument.
        shadowOf(ui.activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(new byte[size]));
        ShadowActivity activity = shadowOf(ui.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        // Lets the app handle the returned Uri and finish the upload before the caller asserts.
        ui.settle();
    }

    @Test
    public void kycScreenShowsEachGroupWithItsStatusAndHint() {
        UiDriver ui = loginBob();
        android.view.View menu = ui.views().stream().filter(v -> "Menu".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
        while (!menu.isClickable()) menu = (android.view.View) menu.getParent();
        menu.performClick(); // the header's menu icon opens the drawer
        ui.settle();
        ui.tap("Vérification d'identité");
        assertTrue(ui.waitFor("Justificatif de domicile"));
        for (String s : new String[]{"Votre vérification", "1. Vos informations (comme sur la pièce)", "Pièce d'identité",
                "Photo nette, les quatre coins visibles.", "Justificatif de domicile", "Document à votre nom de moins de 3 mois.",
                "Carte d'identité", "Passeport", "Photo du recto", "Photo du verso", "Facture (moins de 3 mois)", "Envoyer la photo"})
            assertTrue(s + " on:\n" + ui.screen(), ui.shows(s));
        // Splitting on the status line framed by newlines and subtracting one counts its exact
        // occurrences: 3 occurrences give 4 pieces. The -1 limit keeps trailing empty pieces, so a
        // match at the very end still counts.
        assertEquals(3, ui.screen().split("\nÀ compléter\n", -1).length - 1); // overall, identity, address

        // The same screen from the Profil tab's row, which shows the overall status.
        ui.back();
        ui.tap("Profil");
        assertTrue(ui.waitFor("Sécurité et vérification"));
        assertTrue(ui.shows("À compléter"));
        ui.tap("Vérification d'identité");
        assertTrue(ui.screen(), ui.waitFor("Justificatif de domicile"));
    }

    @Test
    public void profileIsSaved() {
        UiDriver ui = bobOnKyc();
        ui.type("Prénom(s)", "Bob");
        ui.type("Nom", "Durand");
        ui.type("Date de naissance", "1990-05-12");
        ui.type("Nationalité", "Française");
        ui.type("Numéro du document", "X1234567");
        ui.tap("Enregistrer mes informations");

        assertTrue(ui.waitFor("Informations enregistrées"));
        assertEquals("Durand", bob().kycProfile.get("legal_lastname"));
        assertEquals("1990-05-12", bob().kycProfile.get("birth_date"));
        assertEquals("X1234567", bob().kycProfile.get("doc_number"));
        assertEquals("", bob().kycProfile.get("doc_expiry"));
        assertFalse(ui.shows("Enregistrer mes informations"));
    }

    @Test
    public void profileNeedsEveryRequiredField() {
        UiDriver ui = bobOnKyc();
        ui.type("Prénom(s)", "Bob");
        ui.type("Nom", "Durand");
        ui.type("Date de naissance", "1990-05-12");
        ui.type("Numéro du document", "X1234567");
        ui.tap("Enregistrer mes informations");
        assertTrue(ui.screen(), ui.waitFor("Tous les champs sont obligatoires."));
        assertNull(bob().kycProfile);

        ui.type("Nationalité", "Française");
        // A day-first date with slashes is refused, because only the AAAA-MM-JJ form named in the
        // message passes.
        ui.type("Date de naissance", "12/05/1990");
        ui.tap("Enregistrer mes informations");
        assertTrue(ui.waitFor("Date invalide (AAAA-MM-JJ)."));
        assertNull(bob().kycProfile);
        assertTrue(ui.shows("Enregistrer mes informations"));
    }

    @Test
    public void identityDocumentIsUploadedSideBySide() {
        UiDriver ui = bobOnKyc();
        pickPhoto(ui, "Photo du recto", 5000);
        assertTrue(ui.waitFor("Face reçue : envoyez l'autre face."));
        pickPhoto(ui, "Photo du verso", 6000);
        assertTrue(ui.waitFor("Document reçu : vérification en cours."));

        assertEquals(2, bob().docs.size());
        Data.KycDoc back = bob().docs.get(1);
        assertEquals("id_card", back.type());
        assertEquals("back", back.side());
        assertEquals("image/jpeg", back.contentType());
        assertEquals(6000, back.size());
        assertEquals("pending", bob().kyc.get("identity"));
        assertTrue(ui.shows("En cours de vérification"));
        assertFalse(ui.shows("Photo du recto"));

        // Once the reviewer approves, the group shows its validated document.
        UiDriver.backend.reviewKyc(BOB, true);
        ui.back();
        assertTrue(ui.waitFor("Vérifier mon identité"));
        ui.tap("Vérifier mon identité");
        assertTrue(ui.waitFor("Document validé"));
        assertTrue(ui.shows("Vérifiée"));
    }

    @Test
    public void imageOver9MbIsRefused() {
        UiDriver ui = bobOnKyc();
        pickPhoto(ui, "Envoyer la photo", 9_000_001);
        assertTrue(ui.waitFor("Image trop lourde (9 Mo max)"));
        assertTrue(bob().docs.isEmpty());

        pickPhoto(ui, "Envoyer la photo", 9_000_000);
        assertTrue(ui.waitFor("Document reçu : vérification en cours."));
        assertEquals(9_000_000, bob().docs.get(0).size());
        assertEquals("pending", bob().kyc.get("address"));
    }
}
