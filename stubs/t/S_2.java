// Stand-in for Compose's RowScope (and its weight(1f)) under the obfuscated name t.S_2.
package t;

public interface S_2 {
    /** RowScope/ColumnScope.weight(1f) */
    static T.q_2 a() {
        return standin.Mods.of(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
