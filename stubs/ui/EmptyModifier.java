// Stand-in for Compose's Modifier.Companion (empty modifier) under the invented name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends T.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
