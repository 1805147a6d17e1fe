// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the R8 name o.G_2: a State whose value
// (field r, a snapshot state) is the animation's target.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class G_2<T> implements H.T0_2<T> {
    public final MutableState<T> r;

    public G_2(T value) { r = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

    @Override public T getValue() { return r.getValue(); }
}
