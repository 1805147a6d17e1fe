// Stand-in for Compose's Composer.Companion.Empty under the readable holder runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final SnapshotPolicy EMPTY = standin.Same.EMPTY;
    public static final SnapshotPolicy Empty = EMPTY;
    public static final SnapshotPolicy INSTANCE = EMPTY;
}
