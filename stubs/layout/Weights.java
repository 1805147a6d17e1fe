// Stand-in for Compose's RowScope.weight(1f) under the invented name layout.Weights.
package layout;

public final class Weights {
    public static T.q_2 fillRemaining() {
        return standin.Mods.of(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
