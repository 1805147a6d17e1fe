// Stand-in for Compose's Density interface (density and fontScale; dp/sp to px) and the Density() factory.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = metrics.DensityImpl(density, fontScale)
