// Stand-in for Compose's ContentDrawScope under the R8 name s0.F_2: a DrawScope whose drawContent() draws the
// node's own content (the View draws it itself, so here it runs the given action, if any); field o = its DrawScope.
package s0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class F_2 extends c0.d_2 implements ContentDrawScope {
    public final c0.d_2 o = this;
    private final Runnable content;

    public F_2(android.graphics.Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density);
        this.content = content;
    }

    @Override public void drawContent() { if (content != null) content.run(); }

    public void b() { drawContent(); }
}
