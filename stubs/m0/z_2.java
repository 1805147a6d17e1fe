// Stand-in for Compose UI's Modifier.pointerInput(key1, block) under the obfuscated name m0.z_2 (the block runs
// over the node View's touch events: standin.ViewPointerScope).
package m0;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static T.q_2 a(androidx.compose.ui.Modifier m, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return standin.Mods.with(m, new standin.PointerMod(key1, (kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block));
    }
}
