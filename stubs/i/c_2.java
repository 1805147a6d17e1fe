// Stand-in for Compose foundation's BorderKt under the obfuscated name i.c_2: c border(width, color, shape),
// d border(width, brush, shape) (width in dp).
package i;

import androidx.compose.ui.Modifier;
import standin.Mods;

public final class c_2 {
    public static T.q_2 c(Modifier m, float width, long color, Object shape) { return Mods.border(m, width, color, null, shape); }

    public static T.q_2 d(Modifier m, float width, Object brush, Object shape) { return Mods.border(m, width, 0L, brush, shape); }
}
