// Stand-in for Compose's RowKt.rowMeasurePolicy under the readable alias layout.RowPolicies.rowPolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Policy;

/**
 * Ignores composer and changed, so unlike Compose's rowMeasurePolicy the policy is never
 * remembered.
 */
public final class RowPolicies {
    public static Policy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
