// Stand-in for Compose's Modifier.Companion (the empty modifier) under the obfuscated name T.n_2;
// ui.ModifierCompanion, ui.EmptyModifier and app.ui.ModifierCompanion are the same empty modifier.
package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public q_2 then(Modifier other) {
        return standin.Mods.of(other);
    }
}
