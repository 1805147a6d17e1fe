// Stand-in for Compose's RowScope (and its weight(1f)) under the invented name app.layout.RowScope.
package app.layout;

public interface RowScope {
    /** RowScope/ColumnScope.weight(1f) */
    static T.q_2 a() {
        return standin.Mods.of(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
