// Stand-in for com.caverock.androidsvg.SVG under R8 names: U = getFromString, p = rootElement, i0 = renderToCanvas.
// Hands on to the served AndroidSVG; the root's width/height (D2.Y_2.r/s) are applied when rendering.
package A1;

import android.graphics.Canvas;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public final class T_2 {
    private final SVG svg;
    public Object p;

    private T_2(SVG svg) {
        this.svg = svg;
        try {
            svg.getDocumentWidth(); // throws when the document has no <svg> root
            p = new D2.Y_2();
        } catch (IllegalArgumentException e) {
            p = null;
        }
    }

    public static T_2 U(String text) {
        try {
            return new T_2(SVG.getFromString(text));
        } catch (SVGParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public void i0(Canvas canvas) {
        D2.Y_2 root = (D2.Y_2) p;
        if (root != null && root.r != null) svg.setDocumentWidth(root.r.value);
        if (root != null && root.s != null) svg.setDocumentHeight(root.s.value);
        svg.renderToCanvas(canvas);
    }
}
