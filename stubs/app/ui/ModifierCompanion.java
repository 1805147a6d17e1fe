// Stand-in for Compose's Modifier.Companion (empty modifier) under the invented name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion extends T.n_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();
}
