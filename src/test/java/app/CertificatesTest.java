package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.ImageView;
import app.cert.JsBridge;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import standin.backend.Data;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CertificatesTest.Page.class)
public class CertificatesTest {
    /** The certificate page as the WebView runs it (Robolectric runs no JavaScript): once loaded it calls MK.ready();
     *  MKR(id, opts) answers MK.done(id, svg) with the certificate drawn from opts. */
    @Implements(WebView.class)
    public static class Page extends ShadowWebView {
        static final List<JSONObject> asked = new ArrayList<>();
        private static final Pattern MKR = Pattern.compile("MKR\\((\\d+),(.*)\\)", Pattern.DOTALL);

        @Implementation
        protected void loadDataWithBaseURL(String base, String data, String mime, String enc, String history) {
            super.loadDataWithBaseURL(base, data, mime, enc, history);
            new Handler(Looper.getMainLooper()).post(() -> bridge().ready());
        }

        @Implementation
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            super.evaluateJavascript(script, callback);
            Matcher m = MKR.matcher(script);
            if (!m.matches()) return;
            int id = Integer.parseInt(m.group(1));
            JSONObject o;
            try { o = new JSONObject(m.group(2)); } catch (org.json.JSONException e) { bridge().fail(id, e.getMessage()); return; }
            synchronized (asked) { asked.add(o); }
            String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"1400\" height=\"990\" viewBox=\"0 0 1400 990\">"
                    + "<rect width=\"1400\" height=\"990\" fill=\"#0E1220\"/>"
                    + "<text x=\"700\" y=\"470\" font-size=\"74\" fill=\"#FFFFFF\">" + o.optString("name") + "</text>"
                    + "<text x=\"700\" y=\"880\" font-size=\"20\" fill=\"#6F7A99\">N° " + o.optString("no") + " " + o.optString("url") + "</text></svg>";
            new Handler(Looper.getMainLooper()).post(() -> bridge().done(id, svg));
        }

        private JsBridge bridge() { return (JsBridge) getJavascriptInterface("MK"); }
    }

    private static final String ALICE = "alice@example.com";
    private static final int PAGE_BG = 0xFF0E1220;

    private static UiDriver login() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", ALICE);
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        return ui;
    }

    private static Data.Account funded() {
        synchronized (UiDriver.backend) {
            int me = UiDriver.backend.user(ALICE).id;
            for (Data.Account a : UiDriver.backend.accounts) if (a.userId == me && a.type.equals("funded")) return a;
        }
        throw new AssertionError("alice has no funded account");
    }

    /** Logs in, opens the Certificats tab and the first earned certificate of the funded account. */
    private static UiDriver openFirstCertificate() {
        UiDriver ui = login();
        ui.tap("Certificats");
        ui.tap("Voir");
        assertTrue(ui.waitFor("Image HD"));
        return ui;
    }

    private static List<Bitmap> shownImages(UiDriver ui) {
        List<Bitmap> out = new ArrayList<>();
        for (View v : ui.views())
            if (v instanceof ImageView iv && "Certificat".contentEquals(String.valueOf(iv.getContentDescription())) && iv.getDrawable() instanceof BitmapDrawable d)
                out.add(d.getBitmap());
        return out;
    }

    /** The Intent the share sheet (chooser) offers. */
    private static Intent shared() {
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no share sheet started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    private static byte[] read(Uri uri) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) { return in.readAllBytes(); }
    }

    /** A PNG of the page's certificate at twice its size. */
    private static void assertHdPng(byte[] png) {
        Bitmap b = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(2800, b.getWidth());
        assertEquals(1980, b.getHeight());
        assertEquals(PAGE_BG, b.getPixel(10, 10));
    }

    @Test
    public void certificatesTabShowsJourneysDistinctionsFormationsAndLockedPreviews() {
        UiDriver ui = login();
        String no = funded().number;
        ui.tap("Certificats");
        assertTrue(ui.shows("Compte 100 000 USD · n° " + no));
        assertTrue(ui.shows("4 / 4"));
        assertTrue(ui.shows("n° " + no + "-1"));
        assertTrue(ui.shows("Aperçu"));   // the trial journey
        assertTrue(ui.shows("Non délivré sur un compte d’essai : lancez un challenge pour obtenir ce certificat."));
        assertTrue(ui.shows("Atteignez l’objectif de profit de la Phase 1 sans dépasser les limites de perte."));
        assertTrue(ui.shows("Distinctions"));
        assertTrue(ui.shows("2e place · Championnat d'hiver"));
        assertTrue(ui.shows("Certificats de formation"));
        assertTrue(ui.shows("Les bases du trading"));
        // Every card shows its certificate as the page drew it; locked ones as a marked preview.
        assertEquals(17, shownImages(ui).size());
        synchronized (Page.asked) {
            assertTrue(Page.asked.stream().anyMatch(o -> o.optBoolean("locked") && o.optString("no").equals("ACC-XXXXXX-00")));
        }
    }

    @Test
    public void publicProfileToggleIsSaved() {
        UiDriver ui = login();
        ui.tap("Certificats");
        View toggle = null;
        for (View v : ui.views()) if (v instanceof Checkable) toggle = v;
        assertTrue(((Checkable) toggle).isChecked());
        toggle.performClick();
        ui.settle();
        assertFalse(((Checkable) toggle).isChecked());
        assertFalse(UiDriver.backend.user(ALICE).profilePublic);
    }

    @Test
    public void openCertificateShowsItsRenderedImage() {
        UiDriver ui = openFirstCertificate();
        String no = funded().number + "-1";
        assertTrue(ui.shows("Phase 1 réussie"));
        assertTrue(ui.shows("n° " + no));
        assertTrue(ui.shows("Pincez pour zoomer"));
        List<Bitmap> shown = shownImages(ui);
        assertEquals(1, shown.size());
        assertEquals(2240, shown.get(0).getWidth());   // 1400 × 1.6
        assertEquals(PAGE_BG, shown.get(0).getPixel(10, 10));
        // The page drew it from the certificate: holder, number and its public verification link.
        JSONObject o;
        synchronized (Page.asked) { o = Page.asked.get(Page.asked.size() - 1); }
        assertEquals(no, o.optString("no"));
        assertEquals(UiDriver.backend.user(ALICE).name(), o.optString("name"));
        assertTrue(o.optString("url").startsWith("https://novatrade.example/certificat/"));
    }

    @Test
    public void imageHdSavesPngInPictures() throws Exception {
        UiDriver ui = openFirstCertificate();
        ui.tap("Image HD");
        assertEquals("Image HD enregistrée dans la galerie (Images › MkFunded)", ShadowToast.getTextOfLatestToast());
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor c = ui.activity.getContentResolver().query(images, new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.RELATIVE_PATH}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("certificat-" + funded().number + "-1.png", c.getString(1));
            assertEquals("image/png", c.getString(2));
            assertTrue(c.getString(3).startsWith("Pictures/MkFunded"));
            assertHdPng(read(Uri.withAppendedPath(images, c.getString(0))));
        }
    }

    @Test
    public void pdfIsSharedAsOnePageFile() throws Exception {
        UiDriver ui = openFirstCertificate();
        ui.tap("PDF");
        Intent send = shared();
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://pro.mkfunded.app.certs/certificat-" + funded().number + "-1.pdf", uri.toString());
        String pdf = new String(read(uri), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
    }

    @Test
    public void shareSendsHdImageWithVerificationText() throws Exception {
        UiDriver ui = openFirstCertificate();
        ui.tap("Partager");
        Intent send = shared();
        assertEquals("image/png", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Mon certificat NovaTrade « Phase 1 réussie » — vérifiable ici : https://novatrade.example/certificat/"));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://pro.mkfunded.app.certs/certificat-" + funded().number + "-1.png", uri.toString());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertHdPng(read(uri));
    }

    @Test
    public void fileNamesUseTheNumbersSlug() {
        UiDriver ui = login();
        synchronized (UiDriver.backend) { funded().number = "Épreuve 7/003"; }
        ui.tap("Certificats");
        ui.tap("Voir");
        ui.waitFor("Image HD");
        ui.tap("PDF");
        assertTrue(shared().getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString().endsWith("/certificat-epreuve-7-003-1.pdf"));
        assertTrue(new java.io.File(ui.activity.getCacheDir(), "certs/certificat-epreuve-7-003-1.pdf").isFile());
    }

    @Test
    public void failedExportShowsToastAndFreesTheButtons() {
        UiDriver ui = openFirstCertificate();
        // The gallery refuses the image (MediaStore insert gives no row).
        ContentProvider refusing = new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            @Override public String getType(Uri u) { return null; }
            @Override public Uri insert(Uri u, ContentValues v) { return null; }
            @Override public int delete(Uri u, String s, String[] a) { return 0; }
            @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        };
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, refusing);
        ui.tap("Image HD");
        assertEquals("Échec : Enregistrement impossible", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.shows("Image HD"));   // no spinner left: another export can start
        ui.tap("Partager");
        assertEquals("image/png", shared().getType());
    }
}
