// Stand-in for Compose runtime statics under the readable holder runtime.ComposeSupport.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeSupport {
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, Function2 block) { standin.ComposeRuntime.set(composer, value, block); }

    public static void invalidApplier() { standin.ComposeRuntime.invalidApplier(); }

    public static int updateChangedFlags(int flags) { return H.d_2.Z(flags); }
}
