// Stand-in for Compose runtime statics (Updater.set, invalidApplier) under the readable holder app.runtime.NodeUpdates.
package app.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    public static void invalidApplier() { standin.ComposeRuntime.invalidApplier(); }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) { standin.ComposeRuntime.set(composer, value, block); }
}
