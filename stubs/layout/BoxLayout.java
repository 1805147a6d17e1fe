// Stand-in under the invented name layout.BoxLayout: a BoxScope, a row measure policy type, and weight(1f).
package layout;

public interface BoxLayout {
    /** RowScope/ColumnScope.weight(1f) */
    static T.q_2 defaultModifier() {
        return standin.Mods.of(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
