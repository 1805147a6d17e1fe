// Stand-in for Compose's ImageBitmap and Bitmap.asImageBitmap(); a0.f_2 (AndroidImageBitmap) implements it.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val bitmap: Bitmap
}

fun Bitmap.asImageBitmap(): ImageBitmap = a0.f_2(this)
