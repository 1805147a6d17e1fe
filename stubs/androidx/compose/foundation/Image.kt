// Stand-in for foundation's Image (painter / ImageBitmap) and Canvas composables: an ImageView node and a drawing View.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import standin.CanvasNode
import standin.ImageNode
import standin.Theme

/**
 * Unlike foundation's Image, these stubs take no alignment or colorFilter parameter.
 */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f) =
    ImageNode(painter, contentDescription, modifier, contentScale, alpha, Theme.UNSPECIFIED)

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f) =
    ImageNode(bitmap, contentDescription, modifier, contentScale, alpha, Theme.UNSPECIFIED)

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = CanvasNode(modifier, onDraw)
