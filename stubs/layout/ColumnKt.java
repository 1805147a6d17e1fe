// Stand-in for Compose's ColumnKt.columnMeasurePolicy (Arrangement.Top) under the readable alias layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

public final class ColumnKt {
    public static Policy columnMeasurePolicy(Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policy.column(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment);
    }
}
