// Stand-in for Compose's ColumnScope under the obfuscated name t.w_2 (the scope instances are standin.JScope).
package t;

public interface w_2 {
    /** weight(1f, fill) */
    default T.q_2 a(boolean fill) {
        return standin.Mods.of(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
