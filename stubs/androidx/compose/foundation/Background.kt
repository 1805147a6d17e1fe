// Stand-in for Compose foundation's Modifier.background (real name): the View's background colour or gradient,
// rounded by the shape.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.Mods

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Mods.background(this, color.value.toLong(), null, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = Mods.background(this, 0L, brush, shape)
