// Stand-in for Compose's RadialGradient brush (colors, stops, center, radius, tileMode) under the R8 name app.graphics.K_2.
package app.graphics;

import java.util.List;

public class K_2 extends androidx.compose.ui.graphics.RadialGradient {
    public K_2(List colors, List stops, long center, float radius, int tileMode) { super(colors, stops, center, radius, tileMode); }
}
