// Stand-in for Compose's ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, changed) under
// the obfuscated name t.u_2.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

public final class u_2 {
    public static Policy a(Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policy.column(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment);
    }
}
