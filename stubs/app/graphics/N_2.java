// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under the R8 name app.graphics.N_2:
// the values a graphicsLayer block sets, plus the layer size (F) and density the block reads.
package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class N_2 implements GraphicsLayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationZ, translationX, translationY, density = 1f;
    public int compositingStrategy;
    /** Layer size as a packed Size (px). */
    public long F;

    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float v) { alpha = v; }
    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float v) { scaleX = v; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float v) { scaleY = v; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationZ(float v) { rotationZ = v; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float v) { translationX = v; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float v) { translationY = v; }

    public float a() { return density; }
    public void b(float v) { alpha = v; }
    public void f(int v) { compositingStrategy = v; }
    public void g(float v) { scaleX = v; }
    public void h(float v) { scaleY = v; }
    public void q(float v) { translationX = v; }
    public void s(float v) { translationY = v; }
}
