// Stand-in for Compose's RowKt.rowMeasurePolicy under the invented name layout.LayoutFactory (measure, measurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

/**
 * Row policies made here ignore composer and changed, so unlike Compose's rowMeasurePolicy nothing
 * is remembered across recompositions.
 */
public final class LayoutFactory {
    public static Policy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
