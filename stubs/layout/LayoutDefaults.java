// Stand-in under the invented name layout.LayoutDefaults: instance = Arrangement.Start, defaultArrangement = the
// default column measure policy (Arrangement.Top, Alignment.Start).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import standin.Policy;

public final class LayoutDefaults {
    public static final standin.Arr instance = (standin.Arr) Arrangement.INSTANCE.getStart();
    public static final Policy defaultArrangement = Policy.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart());
}
