/*
 * Holds one shared Android Canvas and unwraps Compose canvases, which must be AndroidCanvas, to
 * native ones.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

abstract class CanvasHolder {

    companion object {
        val sharedCanvas: Canvas = Canvas()

        fun toNativeCanvas(p: androidx.compose.ui.graphics.Canvas): Canvas = (p as AndroidCanvas).internalCanvas
    }
}
