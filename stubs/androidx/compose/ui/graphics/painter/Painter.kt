// Stand-in for Compose's Painter (ui.graphics.painter): what an Image shows, as an Android Drawable.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

abstract class Painter {
    abstract fun drawable(context: Context): Drawable?
}

/** painterResource's painter: the drawable with this resource id, or null when it can't be loaded. */
data class ResourcePainter(val id: Int) : Painter() {
    override fun drawable(context: Context): Drawable? = try { context.getDrawable(id) } catch (e: RuntimeException) { null }
}
