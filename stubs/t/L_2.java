// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (PaddingValuesImpl, dp) under the
// obfuscated name t.L_2.
package t;

public final class L_2 {
    public final float start, top, end, bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
