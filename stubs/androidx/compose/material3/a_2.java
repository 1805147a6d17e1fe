// Stand-in for material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
// in compiled form under the R8 name androidx.compose.material3.a_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, E.a1_2 colors,
                         Object interactionSource, Composer c, int changed, int mask) {
        kotlin.jvm.functions.Function0<Unit> click = onCheckedChange == null ? null : () -> { onCheckedChange.invoke(!checked); return Unit.INSTANCE; };
        standin.Components.ToggleNode(standin.Components.SWITCH, checked, click, modifier == null ? Modifier.Companion : modifier, (mask & 16) != 0 || enabled, colors, c, 0);
    }
}
