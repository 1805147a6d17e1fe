// Stand-in for AndroidSVG's root element (SVG.Svg): r = width, s = height.
package D2;

public final class Y_2 {
    public I_2 r, s;
}
