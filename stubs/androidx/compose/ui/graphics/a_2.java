// Stand-in for Compose UI's Modifier.graphicsLayer(block) under the obfuscated name a_2 (alpha, rotation, scale and
// translation set by the block are applied to the View).
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static T.q_2 a(androidx.compose.ui.Modifier m, Function1<? super GraphicsLayerScope, Unit> block) {
        return standin.Mods.with(m, new standin.LayerMod(block));
    }
}
