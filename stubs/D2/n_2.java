// Stand-in for Compose's PathBuilder under the R8 name D2.n_2: each call appends an SVG-style path command to p.
package D2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Each call appends one PathNode tagged with its SVG command letter to p, unlike Compose's typed
 * PathNode subclasses; the constructor arguments are ignored.
 */
public final class n_2 {
    public final List<PathNode> p = new ArrayList<>();

    public n_2(int capacity, byte tag) {}

    private void add(char op, float... args) { p.add(new PathNode(op, args)); }

    public void k() { add('Z'); }
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void o(float x) { add('H', x); }
    public void p(float dx) { add('h', dx); }
    public void q(float x, float y) { add('L', x, y); }
    public void r(float dx, float dy) { add('l', dx, dy); }
    public void s(float x, float y) { add('M', x, y); }
    public void t(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void u(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void w(float y) { add('V', y); }
    public void x(float dy) { add('v', dy); }
}
