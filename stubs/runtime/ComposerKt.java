// Stand-in for Compose runtime statics under the readable holder runtime.ComposerKt (Updater.set as set/updateNode,
// invalidApplier / composeRuntimeError, CompositionLocalProvider, mutableStateOf, updateChangedFlags).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    // Takes no message, unlike Compose's composeRuntimeError(message), which throws a
    // ComposeRuntimeError carrying that text.
    public static void composeRuntimeError() { standin.ComposeRuntime.invalidApplier(); }

    public static void invalidApplier() { standin.ComposeRuntime.invalidApplier(); }

    public static void compositionLocalProvider(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static H.k0_2 mutableStateOf(Object value, SnapshotPolicy policy) { return H.d_2.O(value, policy); }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) { standin.ComposeRuntime.set(composer, value, block); }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 block) { standin.ComposeRuntime.set(composer, value, block); }

    public static int updateChangedFlags(int flags) { return H.d_2.Z(flags); }
}
