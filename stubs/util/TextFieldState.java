// Stand-in for the R8 outline of Compose's Updater.set for SetCompositeKeyHash under the holder util.TextFieldState.
package util;

@SuppressWarnings("rawtypes")
public final class TextFieldState {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        standin.ComposeRuntime.setCompositeKeyHash(hash, composer, applied, setter);
    }
}
