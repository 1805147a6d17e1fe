// Stand-in for Compose's Shape and RectangleShape; a shape gives the corner radius a node View is drawn with.
package androidx.compose.ui.graphics

interface Shape : standin.CornerShape

val RectangleShape: Shape = object : X2.j_2, shapes.Shape {
    override fun cornerRadiusPx(width: Float, height: Float, density: Float) = 0f
}
