// Stand-in for Compose foundation's Modifier.border (real name): a stroke around the View's background.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.Mods

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Mods.border(this, width.value, color.value.toLong(), null, shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = Mods.border(this, width.value, 0L, brush, shape)
