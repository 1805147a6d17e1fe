package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void landingShowsLoginForm() {
        UiDriver ui = new UiDriver();
        System.out.println(ui.screen());
        assertTrue(ui.shows("Se connecter"));
    }
}
