// Stand-in for Compose foundation's ClickableKt (real name): Modifier.clickable (an OnClickListener on the View while
// enabled) and the obfuscated Java-facing f = clickable$default (mask 1 = enabled defaulted to true).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Mods

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier = Mods.clickable(this, enabled, onClick)

fun f(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): T.q_2 = Mods.clickable(m, mask and 1 != 0 || enabled, onClick)
