// Stand-in for Compose's SolidColor brush under the R8 name app.graphics.T_2.
package app.graphics;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long color) { super(color); }
}
