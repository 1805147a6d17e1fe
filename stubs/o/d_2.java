// Stand-in for Compose's Animatable<Float, AnimationVector1D> under the R8 name o.d_2 (c() = getValue()).
package o;

import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) { super(initialValue, "Animatable"); }

    public Object c() { return getValue(); }
}
