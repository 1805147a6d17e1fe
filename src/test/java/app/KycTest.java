package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KycTest {
    static UiDriver loginBob() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", "bob@example.com");
        ui.type("Mot de passe", "Secure2fa!");
        ui.tap("Se connecter");
        ui.type("Code", "11111111");
        ui.tap("Valider");
        ui.waitFor("Accueil");
        return ui;
    }

    /** The media provider behind the photo picker's answer (its bytes come through the shadow resolver). */
    public static class Photos extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(android.net.Uri uri) { return "image/jpeg"; }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri u, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /** Taps the button that opens the photo picker and answers it with an image of that many bytes, as a user's pick. */
    static void pick(UiDriver ui, String button, int size) throws Exception {
        ui.tap(button);
        android.net.Uri photo = android.net.Uri.parse("content://media/picker/0/" + size);
        org.robolectric.Robolectric.setupContentProvider(Photos.class, "media");
        org.robolectric.Shadows.shadowOf(ui.activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new java.io.ByteArrayInputStream(new byte[size]));
        org.robolectric.shadows.ShadowActivity sa = org.robolectric.Shadows.shadowOf(ui.activity);
        android.content.Intent picker = sa.getNextStartedActivityForResult().intent;
        sa.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo));
        ui.settle();
        ui.waitFor("xxx");
    }

    /** Taps the control whose icon has this description (e.g. the drawer's "Menu"). */
    static void tapIcon(UiDriver ui, String description) {
        for (android.view.View v : ui.views())
            if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
                while (!v.isClickable()) v = (android.view.View) v.getParent();
                v.performClick();
                ui.settle();
                return;
            }
        throw new AssertionError("no icon " + description + " on:\n" + ui.screen());
    }

    @Test
    public void exploreEntries() {
        UiDriver ui = loginBob();
        tapIcon(ui, "Menu");
        System.out.println("=== drawer\n" + ui.screen());
        ui.tap("Vérification d'identité");
        ui.waitFor("Documents");
        System.out.println("=== kyc via drawer\n" + ui.screen());
        ui.tap("Profil");
        ui.settle();
        System.out.println("=== profil\n" + ui.screen());
    }

    @Test
    public void explore() throws Exception {
        UiDriver ui = loginBob();
        ui.tap("Retraits");
        ui.waitFor("Vérifier mon identité");
        ui.tap("Vérifier mon identité");
        ui.settle();
        System.out.println("=== kyc\n" + ui.screen());
        ui.type("Prénom(s)", "Bob");
        ui.type("Nom", "Durand");
        ui.type("Date de naissance", "1990-05-12");
        ui.type("Nationalité", "Française");
        ui.type("Numéro du document", "X1234567");
        ui.type("Date d'expiration", "2031-01-01");
        ui.tap("Enregistrer mes informations");
        ui.settle();
        System.out.println("=== profile saved\n" + ui.screen() + UiDriver.backend.users.get(1).kycProfile);
        pick(ui, "Photo du recto", 5000);
        System.out.println("=== uploaded\n" + ui.screen() + UiDriver.backend.users.get(1).docs);
        pick(ui, "Photo du verso", 5000);
        System.out.println("=== uploaded2\n" + ui.screen() + UiDriver.backend.users.get(1).docs + UiDriver.backend.users.get(1).kyc);
    }
}
