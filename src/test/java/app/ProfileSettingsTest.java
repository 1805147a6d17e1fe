package app;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    private static UiDriver login() {
        UiDriver ui = new UiDriver();
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Accueil"));
        return ui;
    }

    /** The switch on the row titled [title]. */
    private static Checkable sw(UiDriver ui, String title) {
        View v = ui.find(title);
        for (View p = v; p != null; p = p.getParent() instanceof View q ? q : null) {
            Checkable c = findCheckable(p);
            if (c != null) return c;
        }
        throw new AssertionError("no switch for " + title);
    }

    private static Checkable findCheckable(View v) {
        if (v instanceof Checkable c) return c;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) { Checkable c = findCheckable(g.getChildAt(i)); if (c != null) return c; }
        return null;
    }

    private static void toggle(UiDriver ui, String title) { ((View) sw(ui, title)).performClick(); ui.settle(); }

    /** Taps the clickable holding the view described as [desc] (an icon). */
    private static void tapIcon(UiDriver ui, String desc) {
        for (View v : ui.views())
            if (desc.equals(String.valueOf(v.getContentDescription()))) {
                while (v != null && !v.isClickable()) v = v.getParent() instanceof View p ? p : null;
                v.performClick();
                ui.settle();
                return;
            }
        throw new AssertionError("no icon " + desc + " on:\n" + ui.screen());
    }

    @Test
    public void explore() {
        UiDriver ui = new UiDriver();
        System.out.println("=== landing\n" + ui.screen());
        ui.type("Adresse e-mail", "alice@example.com");
        ui.type("Mot de passe", "Trader2024!");
        ui.tap("Se connecter");
        assertTrue(ui.waitFor("Accueil"));
        ui.tap("Profil");
        ui.tap("Paramètres");
        View normal = ui.find("Normal");
        System.out.println("bg=" + normal.getBackground() + " size=" + ((TextView) ui.find("Vitesse du direct")).getTextSize());
        ui.tap("Violet");
        ui.tap("Grande");
        System.out.println("bg=" + normal.getBackground() + " size=" + ((TextView) ui.find("Vitesse du direct")).getTextSize());
        ui.back();
        ui.tap("Se déconnecter");
        System.out.println("=== after logout\n" + ui.screen());
        ui.settle();
        System.out.println("=== after logout2\n" + ui.screen());
    }

    static boolean anyKeepOn(View v) {
        if (v.getKeepScreenOn()) return true;
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) if (anyKeepOn(g.getChildAt(i))) return true;
        return false;
    }
}
