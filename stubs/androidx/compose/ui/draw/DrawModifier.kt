// Stand-in for Compose UI's Modifier.drawWithContent (real name): kept in the chain; a node View draws its own
// content, so the block (used for clipping) does not run.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = standin.Mods.inert(this, "drawWithContent")
