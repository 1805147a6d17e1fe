// Stand-in for Compose's SpringSpec under the R8 name o.U_2.
package o;

public class U_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
