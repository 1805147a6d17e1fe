// Part of the Compose stand-in: what ModifierApplier asks of a Shape (group D's shapes implement it) and of a
// Brush (BrushColors) to draw rounded or gradient backgrounds and borders.
package standin;

public interface CornerShape {
    /** Corner radius in px for a box of the given size in px. */
    float cornerRadiusPx(float width, float height, float density);

    interface BrushColors {
        int[] argbColors();

        boolean isVertical();
    }
}
