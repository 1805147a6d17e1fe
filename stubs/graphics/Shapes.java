// Stand-in for Compose's RectangleShape under the invented name graphics.Shapes.rectangle.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final X2.j_2 rectangle = app.graphics.L_2.a_3;
}
