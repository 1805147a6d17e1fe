// Stand-in for Compose's Composer.Companion.Empty under the readable holder runtime.EmptySlot.
package runtime;

public final class EmptySlot {
    public static final Object VALUE = standin.Same.EMPTY;
}
