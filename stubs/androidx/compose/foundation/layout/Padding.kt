// Stand-in for Compose foundation's PaddingKt (real name): the Kotlin padding modifiers and the obfuscated
// Java-facing l = padding$default(start, top, end, bottom, mask 1/2/4/8 = that side defaulted to 0).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Mods

fun Modifier.padding(all: Dp): Modifier = Mods.padding(this, all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mods.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mods.padding(this, start.value, top.value, end.value, bottom.value)

fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T.q_2 = Mods.padding(m,
    if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
