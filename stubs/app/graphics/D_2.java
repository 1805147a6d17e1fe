// Stand-in for Compose's LinearGradient brush (colors, stops, start, end, tileMode) under the R8 name app.graphics.D_2.
package app.graphics;

import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.LinearGradient {
    public D_2(List colors, List stops, long start, long end, int tileMode) { super(colors, stops, start, end, tileMode); }
}
