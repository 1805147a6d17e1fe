// Stand-in for Compose's ImageVector.Builder under the R8 name g0.d_2: a(builder, nodes, fill) = addPath, b() = build.
package g0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's builder, this stub drops tint, blend mode and autoMirror, and each path keeps
 * only its nodes and fill.
 */
public final class d_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
               int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(d_2 builder, List<PathNode> nodes, Brush fill) { builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill)); }

    public e_2 b() { return new vector.ImageVector(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths)); }
}
