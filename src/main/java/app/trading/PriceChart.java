/*
 * Draws a price sparkline onto a drawing scope: it finds the minimum and maximum of the values,
 * scales each point into the scope's size, and builds two paths. One is the stroked line in the
 * given colour; the other is the area below it, filled with a vertical fade of that colour.
 */
package app.trading;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PriceChart implements r3.c_2 {
    public final List values;
    public final long color;

    public PriceChart(ArrayList values, long color) {
        this.values = values;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        c0.d_2 scope = (c0.d_2) obj;
        List list = this.values;
        Iterator minIterator = list.iterator();
        if (!minIterator.hasNext()) {
            // An empty list throws here, so callers must supply at least one value.
            throw new NoSuchElementException();
        }
        double min = ((Number) minIterator.next()).doubleValue();
        while (minIterator.hasNext()) {
            min = Math.min(min, ((Number) minIterator.next()).doubleValue());
        }
        Iterator maxIterator = list.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double max = ((Number) maxIterator.next()).doubleValue();
        while (maxIterator.hasNext()) {
            max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
        }
        double range = max - min;
        // A flat series falls back to a range of 1 to avoid dividing by zero.
        Double positiveRange = range > 0.0d ? range : null;
        double divisor = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
        // Spreads the points over the full width; for example, a width of 300 with 4 values gives
        // a step of 100, so x runs 0, 100, 200, 300. A single value divides by 1 and sits at x 0.
        float step = Z.e_2.d(scope.e()) / Math.max(1, list.size() - 1);
        a0.h_2 line = app.graphics.L_2.h();
        a0.h_2 area = app.graphics.L_2.h();
        Path linePath = line.a;
        Path areaPath = area.a;
        Iterator pointIterator = list.iterator();
        int index = 0;
        while (pointIterator.hasNext()) {
            Object next = pointIterator.next();
            int nextIndex = index + 1;
            // Reached only after the index overflows int.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) next).doubleValue();
            float x = index * step;
            float height = Z.e_2.b(scope.e());
            float chartHeight = Z.e_2.b(scope.e());
            // Values use 90% of the height with a 5% bottom margin.
            float y = height - (float) (Z.e_2.b(scope.e()) * 0.05f + (value - min) / divisor * chartHeight * 0.9f);
            if (index == 0) {
                linePath.moveTo(x, y);
                // The area starts at the bottom edge so its fill reaches down to the baseline.
                areaPath.moveTo(x, Z.e_2.b(scope.e()));
            } else {
                line.d(x, y);
            }
            area.d(x, y);
            index = nextIndex;
        }
        // Drops to the bottom-right corner before closing, completing the filled shape under the
        // line.
        area.d(Z.e_2.d(scope.e()), Z.e_2.b(scope.e()));
        areaPath.close();
        // The fill fades from 28% alpha of the line colour down to fully transparent.
        c0.d_2.w(scope, area, X2.j_2.v(CollectionsKt.listOf(new a0.s_2[]{new a0.s_2(a0.s_2.b(this.color, 0.28f)), new a0.s_2(a0.s_2.b(this.color, 0.0f))})), 0.0f, null, 60);
        scope.r(line, this.color, 1.0f, new c0.h_2(scope.P(2.5f), 0.0f, 1, 1, 18), null, 3);
        return Unit.INSTANCE;
    }
}
