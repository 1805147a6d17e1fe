// Stand-in for Compose's ImageVector under the R8 name g0.e_2 (vector.ImageVector is the concrete class).
package g0;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
