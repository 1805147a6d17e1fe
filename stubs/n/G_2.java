// Stand-in for Compose's EnterTransitionImpl(TransitionData) under the R8 name n.G_2; a(other) = plus.
package n;

public class G_2 extends androidx.compose.animation.EnterTransition {
    public final X_2 data;

    public G_2(X_2 data) { this.data = data; }

    public G_2 a(G_2 other) {
        return new G_2(new X_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide,
                null, false, null, 0));
    }
}
