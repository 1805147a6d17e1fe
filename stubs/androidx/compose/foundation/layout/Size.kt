// Stand-in for Compose foundation's SizeKt (real name): the Kotlin size modifiers and the obfuscated Java-facing
// members b = fillMaxWidth(fraction), d = height(dp).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Mods

fun Modifier.width(width: Dp): Modifier = Mods.size(this, width.value, Float.NaN)
fun Modifier.height(height: Dp): Modifier = Mods.size(this, Float.NaN, height.value)
fun Modifier.size(size: Dp): Modifier = Mods.size(this, size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = Mods.size(this, width.value, height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.fill(this, 1, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mods.fill(this, 2, fraction)

fun b(m: Modifier, fraction: Float): T.q_2 = Mods.fill(m, 1, fraction)
fun d(m: Modifier, height: Float): T.q_2 = Mods.size(m, Float.NaN, height)
