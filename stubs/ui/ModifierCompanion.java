// Stand-in for Compose's Modifier.Companion (empty modifier) under the invented name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends T.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
