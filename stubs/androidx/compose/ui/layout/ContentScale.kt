// Stand-in for Compose's ContentScale (ui.layout): how an Image scales its content, as an ImageView scale type.
package androidx.compose.ui.layout

import android.widget.ImageView.ScaleType

interface ContentScale {
    val scaleType: ScaleType

    companion object {
        val Crop: ContentScale = Scale(ScaleType.CENTER_CROP)
        val Fit: ContentScale = Scale(ScaleType.FIT_CENTER)
    }
}

private class Scale(override val scaleType: ScaleType) : ContentScale
