// Stand-in for material3's RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) under the R8 name E.O0_2.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class O0_2 {
    private O0_2() {}

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, a1_2 colors, Object interactionSource,
                         Composer c, int changed) {
        standin.Components.ToggleNode(standin.Components.RADIO, selected, onClick, Q0_2.mod(modifier), true, colors, c, 0);
    }
}
