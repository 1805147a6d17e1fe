// Stand-in for Compose's RowKt.rowMeasurePolicy under the readable alias app.layout.RowKt.rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

public final class RowKt {
    /**
     * Unlike Compose, composer and changed are ignored here.
     */
    public static Policy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
