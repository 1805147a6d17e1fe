// Stand-in for Compose's Shape type under the R8 name X2.j_2, which is also an R8-merged holder of Brush factories
// (horizontal/vertical/radial gradients) and okio's ByteString.encodeUtf8.
package X2;

import androidx.compose.ui.geometry.GeometryKt;
import java.util.ArrayList;
import java.util.List;

public interface j_2 extends androidx.compose.ui.graphics.Shape {
    float INF = Float.POSITIVE_INFINITY;

    /** okio ByteString.Companion.encodeUtf8(String). */
    static X3.i_2 o(String s) { return new X3.i_2(okio.ByteString.encodeUtf8(s)); }

    /** Brush.horizontalGradient(colors). */
    static app.graphics.D_2 q(List colors) { return new app.graphics.D_2(colors, null, 0L, GeometryKt.packFloats(INF, 0f), 0); }

    /** Brush.radialGradient(colors, center, radius). */
    static app.graphics.K_2 u(List colors, long center, float radius) { return new app.graphics.K_2(colors, null, center, radius, 0); }

    /** Brush.verticalGradient(colors). */
    static app.graphics.D_2 v(List colors) { return new app.graphics.D_2(colors, null, 0L, GeometryKt.packFloats(0f, INF), 0); }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). */
    static app.graphics.D_2 w(f3.f_2[] stops) {
        List<Object> colors = new ArrayList<>(), offsets = new ArrayList<>();
        for (f3.f_2 s : stops) { offsets.add(s.o); colors.add(s.p); }
        return new app.graphics.D_2(colors, offsets, 0L, GeometryKt.packFloats(0f, INF), 0);
    }
}
