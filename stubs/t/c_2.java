// Stand-in under the obfuscated name t.c_2: b = Spacer(modifier) (composer first); f = a window-insets padding
// modifier (kept in the chain, pads nothing: the host draws inside the system bars).
package t;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, Modifier modifier) {
        standin.Nodes.emit(composer, standin.Policy.EMPTY, modifier, null);
    }

    public static T.q_2 f(Modifier m) {
        return standin.Mods.inert(m, "windowInsetsPadding");
    }
}
