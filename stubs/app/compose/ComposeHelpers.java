// Stand-in for the R8 outline of Compose's Updater.set for SetCompositeKeyHash under the holder app.compose.ComposeHelpers.
package app.compose;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        standin.ComposeRuntime.setCompositeKeyHash(hash, composer, applied, setter);
    }
}
