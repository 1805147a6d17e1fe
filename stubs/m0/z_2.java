// Stand-in for Compose UI's Modifier.pointerInput(key1, block) under the obfuscated name m0.z_2 (kept in the chain;
// gestures other than clicks are not delivered).
package m0;

public final class z_2 {
    public static T.q_2 a(androidx.compose.ui.Modifier m, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return standin.Mods.inert(m, "pointerInput");
    }
}
