// Stand-in for Compose's VisibilityThresholdMap under the R8 name o.y0_2 (animations here jump, so it is empty).
package o;

import java.util.Collections;
import java.util.Map;

public final class y0_2 {
    private y0_2() {}

    public static final Map a = Collections.emptyMap();
}
