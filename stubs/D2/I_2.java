// Stand-in for AndroidSVG's SVG.Length (a value in pixels).
package D2;

public final class I_2 {
    public final float value;

    public I_2(float value) { this.value = value; }
}
