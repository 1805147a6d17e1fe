// Stand-in for Compose's RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) under the
// obfuscated name t.P_2.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

public final class P_2 {
    public static Policy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
