// Stand-in for Compose's ImageVector under the invented name vector.ImageVector: every vector built here is one;
// named() gives the material icons whose path data the code doesn't carry (an empty vector, drawn as a placeholder).
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageVector extends g0.e_2 {
    private static final Map<String, ImageVector> NAMED = new HashMap<>();

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }

    public static synchronized ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f, 24f, 24f, Collections.emptyList()));
    }
}
