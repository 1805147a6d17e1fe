// Stand-in for Compose's ColumnKt.columnMeasurePolicy (Arrangement.Top) under the readable alias layout.ColumnPolicies.columnPolicy.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

public final class ColumnPolicies {
    public static Policy columnPolicy(Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policy.column(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment);
    }
}
