// Stand-in for Compose foundation's statusBarsPadding / imePadding (real names): kept in the chain, they pad
// nothing because the host draws inside the system bars and the window resizes for the keyboard.
@file:JvmName("WindowInsetsPadding_androidKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Mods

fun Modifier.statusBarsPadding(): Modifier = Mods.inert(this, "statusBarsPadding")
fun Modifier.imePadding(): Modifier = Mods.inert(this, "imePadding")
