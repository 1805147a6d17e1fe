// Stand-in for Compose UI's Modifier.clip(shape) (real name): the View's background takes the shape's corners.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = standin.Mods.clip(this, shape)
