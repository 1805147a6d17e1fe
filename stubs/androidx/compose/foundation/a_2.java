// Stand-in for Compose foundation's BackgroundKt / ClickableKt modifier factories under the obfuscated name a_2:
// a background(brush), b background(color, shape), c background(color), f clickable$default (mask 1 = enabled defaulted).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.Mods;

public final class a_2 {
    public static T.q_2 a(Modifier m, Object brush) { return Mods.background(m, 0L, brush, null); }

    public static T.q_2 b(Modifier m, long color, Object shape) { return Mods.background(m, color, null, shape); }

    public static T.q_2 c(Modifier m, long color) { return Mods.background(m, color, null, null); }

    public static T.q_2 f(Modifier m, boolean enabled, String onClickLabel, Function0<Unit> onClick, int mask) {
        return Mods.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
