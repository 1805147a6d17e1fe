// Stand-in for Compose's DrawScope under the R8 name c0.d_2: size, dp->px and the draw calls the code makes
// (drawCircle/drawRect/drawPath with a brush, drawLine, drawPath with a colour and a Stroke).
package c0;

import android.graphics.Paint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import standin.Gfx;

public class d_2 extends CanvasDrawScope {
    public d_2(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    /** DrawScope.getSize() as a packed Size. */
    public long e() { return getPackedSize(); }

    /** Dp.toPx(). */
    public float P(float dp) { return dp * getDensity(); }

    private static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    private static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    private Paint brushPaint(Brush brush, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, Z.e_2.d(e()), Z.e_2.b(e()));
        if (alpha < 1f) p.setAlpha(Math.round(alpha * 255));
        return p;
    }

    /** drawCircle$default(brush, radius, center). */
    public static void H(d_2 scope, Brush brush, float radius, long center) {
        scope.getNativeCanvas().drawCircle(x(center), y(center), radius, scope.brushPaint(brush, 1f));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, mask): unset size = the whole area. */
    public static void N(d_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = scope.e();
        if ((mask & 8) != 0) alpha = 1f;
        float l = x(topLeft), t = y(topLeft);
        scope.getNativeCanvas().drawRect(l, t, l + Z.e_2.d(size), t + Z.e_2.b(size), scope.brushPaint(brush, alpha));
    }

    /** drawPath$default(path, brush, alpha, style, mask). */
    public static void w(d_2 scope, a0.h_2 path, Brush brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        scope.getNativeCanvas().drawPath(path.a, scope.brushPaint(brush, alpha));
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, pathEffect, blendMode). */
    public void M(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Gfx.argb(Gfx.withAlpha(color, Gfx.alpha(color) * alpha)));
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        getNativeCanvas().drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode): style null = fill, else a Stroke (c0.h_2). */
    public void r(a0.h_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Gfx.argb(Gfx.withAlpha(color, Gfx.alpha(color) * alpha)));
        if (style != null) style.applyTo(p);
        getNativeCanvas().drawPath(path.a, p);
    }
}
