// Stand-in for the merged type of Composer.Empty / SnapshotMutationPolicy under the readable alias
// runtime.SnapshotPolicy; every Empty alias type is one of its supertypes. STRUCTURAL = structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public interface SnapshotPolicy extends H.X_2, EmptyValue, app.runtime.EmptyMarker {
    SnapshotPolicy STRUCTURAL = new Structural();

    /** Values are equivalent when equal (Kotlin ==). */
    final class Structural implements SnapshotPolicy, SnapshotMutationPolicy<Object> {
        @Override public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
        @Override public String toString() { return "StructuralEqualityPolicy"; }
    }
}
