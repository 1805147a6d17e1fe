// Stand-in for Compose's DensityImpl(density, fontScale) under the invented name metrics.DensityImpl.
package metrics;

public class DensityImpl implements Density {
    private final float density, fontScale;

    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }
}
