// Stand-in for the R8-merged lambda under the obfuscated name t.b0_2 that MainNavigation gives Modifier.composed:
// a window-insets padding, which is nothing here because the host draws inside the system bars.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public b0_2(int arity, int id) {
    }

    @Override
    public Modifier invoke(Modifier m, Composer composer, Integer changed) {
        return m;
    }
}
