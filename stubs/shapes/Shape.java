// Stand-in for Compose's Shape type under the invented name shapes.Shape.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
