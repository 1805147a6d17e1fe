// Stand-in for Compose foundation's Modifier.offset(x, y) and Modifier.aspectRatio (real names): the View is moved
// by the offset without changing its layout; aspectRatio sizes it.
@file:JvmName("OffsetKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.AspectRatioMod
import standin.OffsetMod

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(OffsetMod(x.value, y.value))

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = then(AspectRatioMod(ratio))
