// Stand-in for Compose's TransitionData(fade, slide, changeSize, hold, scale, mask) under the R8 name n.X_2.
package n;

public final class X_2 {
    public final Object fade, changeSize, scale;
    public final U_2 slide;
    public final boolean hold;

    public X_2(Object fade, U_2 slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}
