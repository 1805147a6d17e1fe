// Stand-in under the invented name layout.RowLayout: top = Arrangement.Top; measurePolicy and policy =
// ColumnKt.columnMeasurePolicy (Arrangement.Top).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

/**
 * Both methods ignore composer and changed and build a fresh Arrangement.Top column policy on each
 * call, where Compose's columnMeasurePolicy remembers it.
 */
public final class RowLayout {
    public static final standin.Arr top = (standin.Arr) Arrangement.INSTANCE.getTop();

    public static Policy measurePolicy(Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policy.column(top, alignment);
    }

    public static Policy policy(Alignment.Horizontal alignment, Composer composer, int changed) {
        return Policy.column(top, alignment);
    }
}
