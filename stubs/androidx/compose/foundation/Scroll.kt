// Stand-in for Compose foundation's ScrollState, rememberScrollState and vertical/horizontalScroll (real names);
// the layout node scrolls its content by dragging (standin.LayoutNode).
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.ScrollMod

class ScrollState(val initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ScrollMod(true, state))

fun Modifier.horizontalScroll(state: ScrollState): Modifier = then(ScrollMod(false, state))
