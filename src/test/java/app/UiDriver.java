package app;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import pro.mkfunded.app.MainActivity;
import standin.backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/** Acts as a user on MainActivity against the backend stand-in: finds views by their text, taps, types, reads. */
public final class UiDriver {
    private static final Duration FRAME = Duration.ofMillis(16);
    public static Backend backend;
    private static UiDriver last;
    public final ActivityController<MainActivity> controller;
    public MainActivity activity;

    public UiDriver() {
        // A fresh backend, and the app's process-wide state as at a cold start (the JVM outlives one test); the
        // previous test's activity is closed so that its polling stops.
        if (last != null && !last.activity.isDestroyed()) last.controller.pause().stop().destroy();
        if (backend != null) backend.stop();
        try { backend = Backend.start(); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        app.cert.SharedState.sharedState.setValue(false);
        app.trading.RequestQueueKt.reset(0);
        app.trading.RequestQueueKt.setOpen(false);
        app.trading.RequestQueueKt.expanded = false;
        System.setProperty("api_base_url", backend.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        last = this;
        settle();
    }

    /** Runs the main looper until the screen stops changing (network calls run on other threads). */
    public void settle() {
        String last = null;
        for (int stable = 0, i = 0; stable < 3 && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try { Thread.sleep(stable == 0 ? 30 : 15); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Waits (up to 10 s) until a view shows the text. */
    public boolean waitFor(String text) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            if (find(text) != null) { settle(); return true; }
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return false;
    }

    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    private static String text(View v) {
        if (v instanceof EditText e) return e.getHint() == null ? "" : e.getHint().toString().trim();
        if (v instanceof TextView t) return t.getText().toString().trim();
        // an icon without text is known by its content description ("Menu", …)
        return v.getContentDescription() == null || v instanceof ViewGroup ? "" : v.getContentDescription().toString().trim();
    }

    /** The view showing exactly this text (a field: its label), else the first containing it. */
    public View find(String text) {
        View partial = null;
        for (View v : views()) {
            String t = text(v);
            if (t.equals(text)) return v;
            if (partial == null && !t.isEmpty() && t.contains(text)) partial = v;
        }
        return partial;
    }

    public boolean shows(String text) { return find(text) != null; }

    /** The clickable view (or a clickable parent, up to three levels) of the first view showing this text, exact matches first. */
    private View clickable(String text) {
        for (int pass = 0; pass < 2; pass++)
            for (View v : views()) {
                String t = text(v);
                if (pass == 0 ? !t.equals(text) : t.isEmpty() || !t.contains(text)) continue;
                View p = v;
                for (int up = 0; up < 3 && p != null; up++, p = p.getParent() instanceof View q ? q : null) if (p.isClickable()) return p;
            }
        return null;
    }

    public void tap(String text) {
        View c = clickable(text);
        if (c != null) { c.performClick(); settle(); return; }
        View v = find(text);
        if (v == null) throw new AssertionError("nothing shows \"" + text + "\" on:\n" + screen());
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View p ? p : null;
        if (v == null) throw new AssertionError("\"" + text + "\" is not clickable");
        v.performClick();
        settle();
    }

    public void type(String field, String value) {
        View v = null;
        for (View f : views()) if (f instanceof EditText && text(f).equals(field)) { v = f; break; }
        if (v == null) for (View f : views()) if (f instanceof EditText && text(f).contains(field)) { v = f; break; }
        if (!(v instanceof EditText e)) throw new AssertionError("no field \"" + field + "\" on:\n" + screen());
        e.setText(value);
        settle();
    }

    /** MainActivity destroyed and created again, as after a configuration change or a return to the app. */
    public void recreate() {
        controller.recreate();
        activity = controller.get();
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** What the screen shows: texts, [fields: value] and (buttons). */
    public String screen() {
        StringBuilder b = new StringBuilder();
        for (View v : views()) {
            if (v instanceof EditText e) b.append("[").append(text(e)).append(": ").append(e.getText()).append("]\n");
            else if (v instanceof TextView t && !text(t).isEmpty()) {
                boolean button = false;
                View p = t;
                for (int up = 0; up < 3 && p != null && !button; up++, p = p.getParent() instanceof View q ? q : null) button = p.isClickable();
                b.append(button ? "(" + text(t) + ")" : text(t)).append('\n');
            }
        }
        return b.toString();
    }

    public static Activity current(UiDriver d) { return d.activity; }
}
