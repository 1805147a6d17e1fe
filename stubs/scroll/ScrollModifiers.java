// Stand-in for Compose foundation's rememberScrollState / Modifier.horizontalScroll under the invented name
// scroll.ScrollModifiers.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    public static ScrollState rememberScrollState(Composer composer) {
        // Unlike Compose's rememberSaveable-backed version, the position here is not saved.
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) composer.updateRememberedValue(state = new ScrollState(0));
        return (ScrollState) state;
    }

    public static T.q_2 horizontalScroll(androidx.compose.ui.Modifier m, ScrollState state) {
        return standin.Mods.with(m, new standin.ScrollMod(false, state));
    }
}
