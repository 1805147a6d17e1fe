// Stand-in for Compose UI's ComposedModifierKt under the obfuscated name T.a_2: b = Modifier.composed(factory),
// d = materializeModifier(composer, modifier).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.Mods;

public final class a_2 {
    public static q_2 b(Modifier m, Function3<Modifier, Composer, Integer, Modifier> factory) {
        return Mods.with(m, new standin.ComposedMod(factory));
    }

    public static q_2 d(Composer composer, Modifier m) {
        return Mods.materialize(composer, m);
    }
}
