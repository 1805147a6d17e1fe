// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under the readable alias layout.BoxKt.
package layout;

public final class BoxKt {
    public static standin.Policy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment, propagateMinConstraints);
    }
}
