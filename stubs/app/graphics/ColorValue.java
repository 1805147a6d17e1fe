// Stand-in under the invented name app.graphics.ColorValue: its field shape is Compose's RectangleShape (what
// Modifier.background(color) draws with).
package app.graphics;

public final class ColorValue {
    private ColorValue() {}

    public static final shapes.Shape shape = (shapes.Shape) L_2.a_3;
}
