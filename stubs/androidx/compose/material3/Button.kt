// Stand-in for material3's Button, TextButton, OutlinedButton and IconButton: clickable panel nodes
// (standin.Panel, a ViewGroup) their content composes into; disabled buttons ignore clicks and dim their colours.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.Gfx
import standin.ButtonNode
import standin.FILLED
import standin.Mods
import standin.OUTLINED
import standin.Panel
import standin.PanelStyle
import standin.Policy
import standin.TEXT
import standin.Theme

/**
 * Unlike material3's Button, this takes no colors, border, elevation or contentPadding arguments.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CircleShape, content: @Composable RowScope.() -> Unit) =
    ButtonNode(FILLED, onClick, modifier, enabled, shape, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CircleShape, content: @Composable RowScope.() -> Unit) =
    ButtonNode(TEXT, onClick, modifier, enabled, shape, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CircleShape, content: @Composable RowScope.() -> Unit) =
    ButtonNode(OUTLINED, onClick, modifier, enabled, shape, content)

/**
 * Unlike material3's IconButton, there is no colors parameter.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Panel(
        Mods.size(modifier, 40f, 40f), PanelStyle(Policy.box(Alignment.Center, false)), onClick, enabled,
        if (enabled) Theme.UNSPECIFIED else Gfx.withAlpha(Theme.ON_SURFACE, 0.38f), content,
    )
