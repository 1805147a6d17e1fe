/*
 * Checks the profile tab, the settings screen and the dashboard's ads and promo card through
 * UiDriver. It looks at rendered views, the "app" SharedPreferences file and the backend's ad
 * records. AppSettings keeps its values in process-wide state, so defaults() puts every holder
 * back, and empties the ad state in AdsUiKt, before each test. The helpers walk the view tree:
 * toggleOf climbs from a title to the nearest ancestor holding a Checkable, and tapIcon climbs
 * from a described icon to its clickable parent. await keeps settling the screen because ad
 * tracking reaches the backend from background work.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import app.trading.AppSettings;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.backend.Data;

/** The Profil tab, Paramètres (each setting kept and applied), the dashboard and landing ads, the promo offer card. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    @Before
    public void defaults() {
        // The settings holders are process-wide (loaded once from the store): back to their defaults for each test.
        AppSettings.speed.k(1);
        AppSettings.accentIndex.k(0);
        AppSettings.textScale.k(1f);
        AppSettings.start.k(0);
        AppSettings.awake.setValue(false);
        AppSettings.hide.setValue(false);
        // Every section and effect switch starts on, so a test that turns one off sees it change.
        for (var h : new androidx.compose.runtime.MutableState[]{AppSettings.flash, AppSettings.aurora, AppSettings.promo, AppSettings.quotes,
                AppSettings.rules, AppSettings.coach, AppSettings.sessions, AppSettings.activity}) h.setValue(true);
        // Resets the ads' visibility flag and empties the ad list held by AdsUiKt, so each test
        // starts with no ads carried over from an earlier one.
        app.trading.AdsUiKt.visibleState.setValue(false);
        app.trading.AdsUiKt.getAdsState().clear();
    }

    private static UiDriver login(UiDriver ui) {
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Accueil"));
        return ui;
    }

    private static UiDriver settings() {
        UiDriver ui = login(new UiDriver());
        ui.tap("Profil");
        ui.tap("Paramètres");
        return ui;
    }

    /**
     * The same file that the settings and the promo card write. Values such as set_speed are
     * stored as strings.
     */
    private static SharedPreferences prefs(UiDriver ui) { return ui.activity.getSharedPreferences("app", Context.MODE_PRIVATE); }

    /** The switch on the settings row titled [title]. */
    private static Checkable toggleOf(UiDriver ui, String title) {
        for (View p = ui.find(title); p != null; p = p.getParent() instanceof View q ? q : null) {
            Checkable c = checkableIn(p);
            if (c != null) return c;
        }
        throw new AssertionError("no switch for " + title + " on:\n" + ui.screen());
    }

    /**
     * Depth-first: returns the view itself if it is Checkable, otherwise the first Checkable among
     * its children in order, or null if there is none.
     */
    private static Checkable checkableIn(View v) {
        if (v instanceof Checkable c) return c;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) { Checkable c = checkableIn(g.getChildAt(i)); if (c != null) return c; }
        return null;
    }

    /**
     * The cast holds because checkableIn only ever returns Views. settle lets the switch's effect
     * render before the next check.
     */
    private static void toggle(UiDriver ui, String title) { ((View) toggleOf(ui, title)).performClick(); ui.settle(); }

    /** Taps the clickable around the icon described as [desc]. */
    private static void tapIcon(UiDriver ui, String desc) {
        for (View v : ui.views())
            if (desc.equals(String.valueOf(v.getContentDescription()))) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                ui.settle();
                return;
            }
        throw new AssertionError("no icon " + desc + " on:\n" + ui.screen());
    }

    /**
     * True if this view or any descendant asks to keep the screen on. It is called on the window's
     * decor view, so any view in the window counts.
     */
    private static boolean keepsScreenOn(View v) {
        if (v.getKeepScreenOn()) return true;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) if (keepsScreenOn(g.getChildAt(i))) return true;
        return false;
    }

    /** Waits (settling the screen) until the backend shows [done]: ad tracking is sent in the background. */
    private static boolean await(UiDriver ui, BooleanSupplier done) {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) ui.settle();
        return done.getAsBoolean();
    }

    /** Whether a view shows exactly [text] (UiDriver.shows also takes a view containing it). */
    private static boolean showsExactly(UiDriver ui, String text) {
        // Only leading and trailing spaces are forgiven; any other text around the words makes the
        // view fail to match.
        return ui.views().stream().anyMatch(v -> v instanceof TextView t && t.getText().toString().trim().equals(text));
    }

    /**
     * Reads the backend list on each call so counters updated in the background are seen; throws
     * NoSuchElementException when no ad has that title.
     */
    private static Data.Ad ad(String title) {
        return UiDriver.backend.ads.stream().filter(a -> a.title.equals(title)).findFirst().orElseThrow();
    }

    @Test
    public void profileShowsTheUserAndLogsOut() {
        UiDriver ui = login(new UiDriver());
        ui.tap("Profil");
        for (String t : new String[]{"Alice Martin", "alice@example.com", "Portefeuille : 320,50 $", "Application", "Sécurité et vérification",
                "Vérifiée", "Aide", "Informations légales", "Conditions générales", "pour Android · version 3.0.22"})
            assertTrue(t, ui.shows(t));
        ui.tap("Se déconnecter");
        assertTrue(ui.waitFor("Mot de passe oublié ?"));
        assertFalse(ui.shows("Tableau de bord"));
    }

    @Test
    public void settingsAreKeptAndApplied() {
        UiDriver ui = settings();
        // Read before any change so the Grande check can compare against the size at the default
        // scale.
        float textSize = ((TextView) ui.find("Vitesse du direct")).getTextSize();
        ui.tap("Turbo");
        assertTrue(ui.shows("Turbo : positions chaque seconde, panneaux deux fois plus rapides."));
        toggle(ui, "Écran toujours allumé");
        assertTrue(keepsScreenOn(ui.activity.getWindow().getDecorView()));
        ui.tap("Petite");
        assertEquals(0xFFFFFFFF, ((TextView) ui.find("Petite")).getCurrentTextColor());  // the chosen size is marked
        ui.tap("Grande");
        // Grande scales text by 1.12, which is why set_text reads 112 below.
        assertEquals(textSize * 1.12f, ((TextView) ui.find("Vitesse du direct")).getTextSize(), 0.01f);
        // Bleu's colour at this point is the chosen-colour look and Violet's the unchosen one;
        // after tapping Violet the two must swap.
        int chosen = ((TextView) ui.find("Bleu")).getCurrentTextColor(), other = ((TextView) ui.find("Violet")).getCurrentTextColor();
        ui.tap("Violet");
        assertEquals(chosen, ((TextView) ui.find("Violet")).getCurrentTextColor());
        assertEquals(other, ((TextView) ui.find("Bleu")).getCurrentTextColor());
        toggle(ui, "Chiffres qui clignotent");
        toggle(ui, "Mode discret");
        var stored = prefs(ui).getAll();
        // Each value is a string: speed 2 for Turbo, 1 for the screen kept awake and for the
        // hiding mode, 112 for the text scale, 1 for Violet and 0 for the flashing figures turned
        // off.
        for (String[] kv : new String[][]{{"set_speed", "2"}, {"set_awake", "1"}, {"set_text", "112"}, {"set_accent", "1"}, {"set_flash", "0"}, {"set_hide", "1"}})
            assertEquals(kv[0], kv[1], stored.get(kv[0]));
        ui.back();
        ui.tap("Accueil");
        assertTrue(ui.shows("ÉQUITÉ EN DIRECT"));
        // With the hiding mode on, the equity amount is replaced by dots.
        assertFalse(ui.shows("106 250,00 $"));
        assertTrue(ui.shows("••••"));
    }

    @Test
    public void hiddenSectionsStayHiddenAfterARestart() {
        UiDriver ui = settings();
        toggle(ui, "Cotations en direct");
        toggle(ui, "Coach Trevalon");
        toggle(ui, "Offres et annonces");
        assertFalse(toggleOf(ui, "Cotations en direct").isChecked());
        ui.recreate();
        // Seeing the "Mode discret" row confirms that recreation came back on the settings screen.
        assertTrue(ui.shows("Mode discret"));
        assertFalse(toggleOf(ui, "Cotations en direct").isChecked());
        assertTrue(toggleOf(ui, "Règles du compte").isChecked());
        ui.back();
        ui.tap("Accueil");
        assertTrue(ui.shows("Règles du compte"));
        // showsExactly is used because a plain shows would also match longer texts that merely
        // contain these words.
        for (String gone : new String[]{"Cotations en direct", "Code FLASH25", "Webinaire gestion du risque"})
            assertFalse(gone, showsExactly(ui, gone));
        // The coach section's title begins with "Coach ", so a containing match is enough to tell
        // it is gone.
        assertFalse(ui.shows("Coach "));
        assertEquals("0", prefs(ui).getString("set_quotes", null));
    }

    @Test
    public void startScreenOpensAfterAColdStart() {
        UiDriver ui = settings();
        ui.tap("Profil");
        assertEquals("4", prefs(ui).getString("set_start", null));
        // a cold start (fresh process state and backend; the app's stored settings stay)
        ui = login(new UiDriver());
        assertTrue(ui.shows("Portefeuille : 320,50 $"));
    }

    @Test
    public void dashboardAdsAreTracked() {
        UiDriver ui = login(new UiDriver());
        assertTrue(ui.shows("Vente flash -25 %") && ui.shows("Webinaire gestion du risque") && ui.shows("Bravo aux financés du mois"));
        assertTrue(ui.shows("Nouveau : financement instantané"));
        assertTrue(await(ui, () -> UiDriver.backend.ads.stream().allMatch(a -> a.views >= 1)));
        tapIcon(ui, "Masquer cette annonce");
        assertFalse(ui.shows("Vente flash -25 %"));
        assertTrue(await(ui, () -> !ad("Vente flash -25 %").dismissedBy.isEmpty()));
        // The label holds two spaces before the arrow.
        ui.tap("S'inscrire  →");
        assertTrue(ui.shows("Événements"));
        assertTrue(await(ui, () -> ad("Webinaire gestion du risque").clicks == 1));
    }

    @Test
    public void popupAndLandingAds() {
        UiDriver ui = new UiDriver();
        assertTrue(ui.shows("Nouveau : financement instantané"));
        assertTrue(ui.shows("Vente flash -25 %"));
        login(ui);
        ui.tap("Découvrir  →");
        assertTrue(ui.shows("Acheter un challenge"));
        assertFalse(ui.shows("Nouveau : financement instantané"));
        assertTrue(await(ui, () -> ad("Nouveau : financement instantané").clicks == 1));
    }

    @Test
    public void promoCardExpandsCopiesCountsDownAndStaysClosed() {
        UiDriver ui = login(new UiDriver());
        ui.tap("Code FLASH25");
        assertTrue(ui.shows("OFFRE EN COURS"));
        // Opening the card stores "0" under promo_mini.
        assertEquals("0", prefs(ui).getString("promo_mini", null));
        ui.tap("Copier");
        ClipboardManager clipboard = (ClipboardManager) ui.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("FLASH25", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // the offer ends in 2 days 5 h (backend); the countdown follows the clock, second by second
        String before = ((TextView) ui.find("Se termine dans")).getText().toString();
        // 2 days 5 h is 53 h, so a countdown read in the first minutes reads 52:5x:xx: one second
        // after 53:00:00 it shows 52:59:59.
        assertTrue(before, before.matches("Se termine dans  52:5\\d:\\d\\d"));
        // Moves the main looper on one second at a time, at most ten times, until the text
        // changes.
        for (int i = 0; i < 10 && before.equals(((TextView) ui.find("Se termine dans")).getText().toString()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ui.settle();
        }
        assertNotEquals(before, ((TextView) ui.find("Se termine dans")).getText().toString());
        ui.tap("Réduire");
        assertTrue(ui.shows("Code FLASH25"));
        // Closing stores the code under promo_closed, so after the activity is recreated the card
        // stays gone.
        tapIcon(ui, "Fermer l'offre");
        assertFalse(showsExactly(ui, "Code FLASH25"));
        assertEquals("FLASH25", prefs(ui).getString("promo_closed", null));
        ui.recreate();
        ui.tap("Accueil");
        assertTrue(ui.shows("Tableau de bord"));
        assertFalse(showsExactly(ui, "Code FLASH25"));
    }
}
