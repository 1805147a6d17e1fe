package app;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's console (see README: ./start): starts the backend stand-in and MainActivity under Robolectric,
 * prints what the screen shows (with a new toast, and a share sheet or other app opened) and takes commands on
 * standard input. Not a test (Surefire leaves it out by name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // the certificates are drawn for real
public class Console {
    @Test
    public void run() throws Exception {
        UiDriver ui = new UiDriver();
        System.out.println("backend: " + UiDriver.backend.url());
        System.out.println("commands: tap TEXT | type FIELD TEXT (FIELD in quotes if it has spaces) | back | screen | quit");
        System.out.print(ui.screen());
        Toast shown = null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        long waitingSince = System.nanoTime();
        for (String line; (line = in.readLine()) != null; ) {
            // The app's clock catches up with the time spent waiting for the line, as a device's runs on meanwhile.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(System.nanoTime() - waitingSince));
            line = line.trim();
            String cmd = line.split(" ", 2)[0], rest = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            try {
                switch (cmd) {
                    case "quit": return;
                    case "tap": ui.tap(rest); break;
                    case "back": ui.back(); break;
                    case "type": {
                        String field, value;
                        if (rest.startsWith("\"")) {
                            int end = rest.indexOf('"', 1);
                            field = rest.substring(1, end);
                            value = rest.substring(end + 1).trim();
                        } else {
                            field = rest.split(" ", 2)[0];
                            value = rest.length() > field.length() ? rest.substring(field.length()).trim() : "";
                        }
                        ui.type(field, value);
                        break;
                    }
                    case "screen": case "": break;
                    default: System.out.println("unknown command: " + cmd); continue;
                }
                ui.settle();
                Toast toast = ShadowToast.getLatestToast();
                if (toast != null && toast != shown) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                shown = toast;
                Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                Intent sent = opened == null ? null : opened.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                if (opened != null) System.out.println("opens: " + (sent != null ? "share sheet, " + sent.getType() + " " + sent.getExtras() : opened));
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("----");
            System.out.print(ui.screen());
            waitingSince = System.nanoTime();
        }
    }
}
