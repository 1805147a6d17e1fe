// Stand-in for Compose's Composer.Companion.Empty under the readable holder app.runtime.ComposerEmpty.
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = standin.Same.EMPTY;
}
