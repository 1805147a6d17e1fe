// Stand-in for the R8 outline of Compose's Updater.set for SetCompositeKeyHash under the holder support.KeyHashes.
package support;

@SuppressWarnings("rawtypes")
public final class KeyHashes {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        standin.ComposeRuntime.setCompositeKeyHash(hash, composer, applied, setter);
    }
}
