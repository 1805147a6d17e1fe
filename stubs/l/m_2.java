// Stand-in for an R8-merged holder of outlines (obfuscated l.m_2): c = data-class hash step, e = string concat,
// k = Updater.set for SetCompositeKeyHash.
package l;

@SuppressWarnings("rawtypes")
public final class m_2 {
    public static int c(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String e(int value, String prefix) { return prefix + value; }

    public static void k(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        standin.ComposeRuntime.setCompositeKeyHash(hash, composer, applied, setter);
    }
}
