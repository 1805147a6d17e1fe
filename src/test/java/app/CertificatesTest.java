/*
 * Tests the certificates tab under Robolectric with native graphics, so certificate images are
 * real bitmaps whose pixels and QR codes can be read. login clears the preview cache and signs in.
 * shownImages polls the view tree until the expected number of certificate bitmaps, at the
 * expected width, are shown. qrOf crops the QR area, scaled to the bitmap's width, and decodes it
 * with ZXing. touch and doubleTap build gestures, and shared reads the share chooser's intent. The
 * tests cover the list, the public-profile switch, zoom, locked previews, the three exports and
 * their failure.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import android.os.Build;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import standin.backend.Data;

/**
 * Native graphics mode makes bitmaps hold real drawn pixels. The colour checks and the QR decoding
 * below depend on this.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertificatesTest {
    private static final String ALICE = "alice@example.com";
    /**
     * The expected ARGB colour of the certificate's background. It is compared with the pixel at
     * (10, 10) and, without its alpha byte, with the first RGB triple of the PDF's image.
     */
    private static final int PAGE_BG = 0xFF0E1220;

    /**
     * Signs in and waits for the home tab. The result of waitFor is not asserted here, so callers
     * check the next screen themselves.
     */
    private static UiDriver login() {
        // A cold start: no rendered previews kept.
        app.trading.PreviewCache.entries.clear();
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", ALICE);
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        ui.waitFor("Accueil");
        return ui;
    }

    /**
     * Reads the backend's lists under its monitor, the same lock the slug test holds while
     * renaming the account.
     */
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
        assertTrue(ui.waitFor("Voir"));
        ui.tap("Voir");
        assertTrue(ui.waitFor("Image HD"));
        return ui;
    }

    /** The certificate images shown, once [count] of them are there at [width] px (previews render in the background). */
    private static List<Bitmap> shownImages(UiDriver ui, int count, int width) {
        List<Bitmap> out = new ArrayList<>();
        // Runs at most 40 rounds: the first reads the views as they are, and each later round
        // settles first. The loop stops once there are exactly count images, all width px wide.
        // Otherwise it returns what the last round saw, for the caller's assertions to report.
        for (int i = 0; i < 40 && (out.size() != count || out.stream().anyMatch(b -> b.getWidth() != width)); i++) {
            if (i > 0) ui.settle();
            out.clear();
            for (View v : ui.views())
                if (v instanceof ImageView iv && "Certificat".contentEquals(String.valueOf(iv.getContentDescription())) && iv.getDrawable() instanceof BitmapDrawable d)
                    out.add(d.getBitmap());
        }
        return out;
    }

    /** What the verification QR code that the page drew on the certificate image says; null when it has none. */
    private static String qrOf(Bitmap certificate) {
        // The QR box lies at (605, 610), 190 px square, on a 1400-px-wide certificate, and k
        // scales it to the bitmap. At 2240 px wide, k is 1.6, so the crop starts at (968, 976) and
        // is 304 px square.
        float k = certificate.getWidth() / 1400f;
        Bitmap box = Bitmap.createBitmap(certificate, Math.round(605 * k), Math.round(610 * k), Math.round(190 * k), Math.round(190 * k));
        int[] px = new int[box.getWidth() * box.getHeight()];
        box.getPixels(px, 0, box.getWidth(), 0, 0, box.getWidth(), box.getHeight());
        // A ReaderException, meaning no code was found or it could not be read, maps to null. That
        // null is how a locked preview is recognised.
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(box.getWidth(), box.getHeight(), px)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** A touch event on the view, pointers at (x, y) pairs. */
    private static void touch(View v, long down, long at, int action, float... xy) {
        // Pointers are taken in (x, y) pairs, with an odd last value ignored. Each pointer's id is
        // its index, so pointer 0 and pointer 1 stay the same fingers across the events of a
        // gesture.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        MotionEvent e = MotionEvent.obtain(down, at, action, n, props, coords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
        // The event is recycled back to MotionEvent's pool once dispatch returns.
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    private static void doubleTap(View v) {
        long t = android.os.SystemClock.uptimeMillis();
        // Two 50 ms taps on the same point, the second starting 150 ms after the first. The gap is
        // within Android's default double-tap timeout, so the gesture is read as a double tap.
        touch(v, t, t, MotionEvent.ACTION_DOWN, 300, 400);
        touch(v, t, t + 50, MotionEvent.ACTION_UP, 300, 400);
        touch(v, t + 150, t + 150, MotionEvent.ACTION_DOWN, 300, 400);
        touch(v, t + 150, t + 200, MotionEvent.ACTION_UP, 300, 400);
    }

    /** Taps an export button and waits until its job is over (the button shows its label again instead of a spinner). */
    private static void export(UiDriver ui, String button) {
        ui.tap(button);
        assertTrue(ui.waitFor(button));
    }

    /** The Intent the share sheet (chooser) offers. */
    private static Intent shared() {
        // Each call consumes the next activity started through the application, so every share
        // must start its chooser for this to find it.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no share sheet started; toast: " + ShadowToast.getTextOfLatestToast(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and that inner intent is
        // what the checks read.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    private static byte[] read(Uri uri) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) { return in.readAllBytes(); }
    }

    /** A PNG of the page's certificate at twice its size. */
    private static void assertHdPng(byte[] png) {
        // 2800 × 1980 is the 1400 × 990 certificate page doubled, the same page size as the PDF's
        // MediaBox.
        Bitmap b = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(2800, b.getWidth());
        assertEquals(1980, b.getHeight());
        assertEquals(PAGE_BG, b.getPixel(10, 10));
    }

    /**
     * The fixture gives the funded account a journey whose four steps are all passed, numbered
     * from "<number>-1" upward, plus a trial-account journey shown only as a preview. It also
     * includes distinctions and formation certificates.
     */
    @Test
    public void certificatesTabShowsJourneysDistinctionsFormationsAndLockedPreviews() {
        UiDriver ui = login();
        String no = funded().number;
        ui.tap("Certificats");
        assertTrue(ui.waitFor("Les bases du trading"));
        assertTrue(ui.shows(" USD · n° " + no));
        assertTrue(ui.shows("4 / 4"));
        assertTrue(ui.shows("n° " + no + "-1"));
        assertTrue(ui.shows("Aperçu"));   // the trial journey
        assertTrue(ui.shows("Non délivré sur un compte d’essai : lancez un challenge pour obtenir ce certificat."));
        assertTrue(ui.shows("Atteignez l’objectif de profit de la Phase 1 sans dépasser les limites de perte."));
        assertTrue(ui.shows("Distinctions"));
        assertTrue(ui.shows("2e place · Championnat d'hiver"));
        assertTrue(ui.shows("Certificats de formation"));
        assertTrue(ui.shows("Les bases du trading"));
        // Every card shows its certificate as the page drew it: earned ones with their own verification QR code,
        // locked previews with none.
        List<Bitmap> cards = shownImages(ui, 17, 1050);   // 1400 × 0.75
        assertEquals(17, cards.size());
        // Nulls from locked previews are dropped and repeated codes merged, so six distinct
        // verification links must appear among the 17 cards. Each link must end in upper-case hex
        // digits after "/" or "=".
        List<String> qrs = cards.stream().map(CertificatesTest::qrOf).filter(q -> q != null).distinct().toList();
        assertEquals(6, qrs.size());
        assertTrue(qrs.stream().allMatch(q -> q.matches("https://\\S+[/=][0-9A-F]+")));
    }

    @Test
    public void publicProfileToggleIsSaved() {
        UiDriver ui = login();
        ui.tap("Certificats");
        assertTrue(ui.waitFor("Profil de performance public"));
        View toggle = null;
        // The last Checkable in the view tree is taken as the switch. The profile starts public,
        // and one click turns it off both on screen and in the backend.
        for (View v : ui.views()) if (v instanceof Checkable) toggle = v;
        assertTrue(((Checkable) toggle).isChecked());
        toggle.performClick();
        ui.settle();
        assertFalse(((Checkable) toggle).isChecked());
        assertFalse(UiDriver.backend.user(ALICE).profilePublic);
    }

    @Test
    public void publicProfileToggleKeepsItsValueWhenNotSaved() {
        UiDriver ui = login();
        ui.tap("Certificats");
        assertTrue(ui.waitFor("Profil de performance public"));
        View toggle = null;
        for (View v : ui.views()) if (v instanceof Checkable) toggle = v;
        // With the backend stopped the save fails, so the switch returns to checked and a toast
        // reports the error.
        UiDriver.backend.stop();
        toggle.performClick();
        ui.settle();
        assertTrue(((Checkable) toggle).isChecked());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openCertificateShowsItsRenderedImage() {
        UiDriver ui = openFirstCertificate();
        String no = funded().number + "-1";
        assertTrue(ui.shows("Phase 1 réussie"));
        assertTrue(ui.shows("n° " + no));
        assertTrue(ui.shows("Pincez pour zoomer"));
        List<Bitmap> shown = shownImages(ui, 1, 2240);
        assertEquals(1, shown.size());
        assertEquals(2240, shown.get(0).getWidth());   // 1400 × 1.6
        assertEquals(PAGE_BG, shown.get(0).getPixel(10, 10));
        // Zoom: pinching apart to twice the distance doubles the image; a double tap brings it back, another zooms in.
        View image = null;
        for (View v : ui.views()) if (v instanceof ImageView && "Certificat".contentEquals(String.valueOf(v.getContentDescription()))) image = v;
        // The touches go to the area around the preview. The scale is read from the preview, the
        // image's parent.
        View preview = (View) image.getParent(), area = (View) preview.getParent();
        long t = android.os.SystemClock.uptimeMillis();
        // Two fingers start 100 px apart (300 and 400) and move to 200 px apart (250 and 450).
        // Doubling the distance gives a scale of 2. A double tap then resets it to 1, and another
        // zooms in to 2.6.
        touch(area, t, t, MotionEvent.ACTION_DOWN, 300, 400);
        touch(area, t, t + 10, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 300, 400, 400, 400);
        touch(area, t, t + 20, MotionEvent.ACTION_MOVE, 250, 400, 450, 400);
        touch(area, t, t + 30, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 250, 400, 450, 400);
        touch(area, t, t + 40, MotionEvent.ACTION_UP, 250, 400);
        ui.settle();
        assertEquals(2f, preview.getScaleX(), 0.01f);
        doubleTap(area);
        ui.settle();
        assertEquals(1f, preview.getScaleX(), 0.01f);
        doubleTap(area);
        ui.settle();
        assertEquals(2.6f, preview.getScaleX(), 0.01f);
        // The page drew it with its public verification link as a QR code.
        assertTrue(qrOf(shown.get(0)).matches("https://novatrade\\.example/certificat/[0-9A-F]+"));
    }

    @Test
    public void lockedCertificateOpensAsPreviewWithoutExports() {
        UiDriver ui = login();
        ui.tap("Certificats");
        assertTrue(ui.waitFor("Verrouillé"));
        // Tapping the lock label opens the first locked card as a preview.
        ui.tap("Verrouillé");   // the first locked card's preview
        assertTrue(ui.waitFor("Aperçu — se débloque une fois l’étape franchie"));
        assertTrue(ui.shows("Ce certificat portera votre nom et son numéro dès que l’étape sera franchie."));
        assertFalse(ui.shows("Image HD") || ui.shows("PDF") || ui.shows("Partager"));
        // The preview renders at the same 2240 px as an earned certificate, but carries no QR
        // code.
        assertNull(qrOf(shownImages(ui, 1, 2240).get(0)));
    }

    @Test
    public void imageHdSavesPngInPictures() throws Exception {
        UiDriver ui = openFirstCertificate();
        export(ui, "Image HD");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Image HD enregistrée dans la galerie (Images › "));
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The columns come back in the order asked: id, display name, MIME type, relative path.
        // The first row is the exported image.
        try (Cursor c = ui.activity.getContentResolver().query(images, new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.RELATIVE_PATH}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("certificat-" + funded().number + "-1.png", c.getString(1));
            assertEquals("image/png", c.getString(2));
            assertTrue(c.getString(3).startsWith("Pictures/"));
            // The row's id appended to the collection URI gives the image's own content URI.
            assertHdPng(read(Uri.withAppendedPath(images, c.getString(0))));
        }
    }

    @Test
    public void pdfIsSharedAsOnePageFile() throws Exception {
        UiDriver ui = openFirstCertificate();
        export(ui, "PDF");
        Intent send = shared();
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The PDF is served through the app's own content authority under a name built from the
        // certificate number.
        assertEquals("content://pro.mkfunded.app.certs/certificat-" + funded().number + "-1.pdf", uri.toString());
        String pdf = new String(read(uri), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // One page of 1400 × 990 points.
        assertTrue(pdf.contains("/Count 1 "));
        assertTrue(pdf.contains("/MediaBox [0 0 1400 990]"));
        // The page shows the certificate: the image's first pixel is the page's background.
        int start = pdf.indexOf("stream\n", pdf.indexOf("/Subtype /Image")) + 7;
        java.util.zip.Inflater z = new java.util.zip.Inflater();
        z.setInput(pdf.substring(start).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        byte[] rgb = new byte[3];
        z.inflate(rgb);
        // Inflating the first 3 bytes gives the first pixel's red, green and blue, which are
        // packed into 0xRRGGBB to match the background colour without its alpha.
        assertEquals(PAGE_BG & 0xFFFFFF, (rgb[0] & 0xFF) << 16 | (rgb[1] & 0xFF) << 8 | rgb[2] & 0xFF);
    }

    @Test
    public void shareSendsHdImageWithVerificationText() throws Exception {
        UiDriver ui = openFirstCertificate();
        export(ui, "Partager");
        Intent send = shared();
        assertEquals("image/png", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text names the certificate's title in French quotes and points to its public
        // /certificat/ page.
        assertTrue(text, text.startsWith("Mon certificat ") && text.contains(" « Phase 1 réussie » — vérifiable ici : https://") && text.contains("/certificat/"));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://pro.mkfunded.app.certs/certificat-" + funded().number + "-1.png", uri.toString());
        // The receiving app needs this flag to open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertHdPng(read(uri));
    }

    @Test
    public void olderAndroidKeepsTheImageInCacheNamedByTheNumbersSlug() throws Exception {
        UiDriver ui = login();
        // The number gets an accent, a space and a slash. The file name keeps a slug of it:
        // "Épreuve 7/003" becomes "epreuve-7-003".
        synchronized (UiDriver.backend) { funded().number = "Épreuve 7/003"; }
        ui.tap("Certificats");
        assertTrue(ui.waitFor("Voir"));
        ui.tap("Voir");
        assertTrue(ui.waitFor("Image HD"));
        int sdk = Build.VERSION.SDK_INT;
        // The real SDK level is restored in finally, so later code in this test sees it again.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);   // before MediaStore's RELATIVE_PATH
        try { export(ui, "Image HD"); } finally { ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk); }
        // On this older path the image is not saved to the gallery. A toast asks where to save it,
        // and it is shared from a file kept under the cache's "certs" folder.
        assertEquals("Choisissez où enregistrer l'image", ShadowToast.getTextOfLatestToast());
        Intent send = shared();
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://pro.mkfunded.app.certs/certificat-epreuve-7-003-1.png", uri.toString());
        assertTrue(new java.io.File(ui.activity.getCacheDir(), "certs/certificat-epreuve-7-003-1.png").isFile());
        assertHdPng(read(uri));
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
        // Installed under MediaStore's authority, so the gallery export reaches this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, refusing);
        export(ui, "Image HD");
        assertEquals("Échec : Enregistrement impossible", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.shows("Image HD"));   // no spinner left: another export can start
        // Sharing serves the file through the app's own authority, not through MediaStore, so it
        // still succeeds after the gallery refused the image.
        export(ui, "Partager");
        assertEquals("image/png", shared().getType());
    }
}
