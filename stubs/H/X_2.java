// Stand-in for the R8-merged type of Compose's Composer.Empty and StructuralEqualityPolicy (obfuscated H.X_2);
// t = structuralEqualityPolicy(). See runtime.SnapshotPolicy.
package H;

public interface X_2 {
    X_2 t = runtime.SnapshotPolicy.STRUCTURAL;
}
