// Stand-in for Compose's BoxKt under the obfuscated name t.o_2: e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier) without content.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.Nodes;
import standin.Policy;

public final class o_2 {
    public static Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, Policy.EMPTY, modifier, null);
    }
}
