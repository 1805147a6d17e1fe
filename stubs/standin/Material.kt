// Part of the Compose stand-in: the material3 composites (buttons, alert dialog, dropdown menu, bottom sheet, navigation
// drawer) built from panel and overlay nodes; the real-named material3 functions and the Java aliases call these.
@file:JvmName("Material")
package standin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

const val FILLED = 0
const val TEXT = 1
const val OUTLINED = 2

private fun orElse(color: Long, fallback: Long) = if (Gfx.isSpecified(color) && color != 0L) color else fallback

private fun column(spacing: Float = 0f) = Policy.column(Arrangement.spacedBy(spacing.dp), Alignment.Start)

@Composable
private fun Tinted(color: Long, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), content)

/** Button (FILLED), TextButton (TEXT), OutlinedButton (OUTLINED). */
@Composable
fun ButtonNode(kind: Int, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, content: @Composable RowScope.() -> Unit) {
    val container = if (kind != FILLED) 0L else if (enabled) Theme.PRIMARY else Gfx.withAlpha(Theme.ON_SURFACE, 0.12f)
    val contentColor = if (!enabled) Gfx.withAlpha(Theme.ON_SURFACE, 0.38f) else if (kind == FILLED) Theme.ON_PRIMARY else Theme.PRIMARY
    Panel(
        modifier,
        PanelStyle(Policy.row(Arrangement.Center, Alignment.CenterVertically), container, shape ?: CircleShape,
            if (kind == OUTLINED) Theme.OUTLINE else 0L, if (kind == TEXT) 12f else 24f, 8f, 40f),
        onClick, enabled, contentColor,
    ) { RowScopeInstance.content() }
}

/** AlertDialog: an overlay with a centred panel (icon, title, text, then the dismiss and confirm buttons at the end). */
@Composable
fun DialogNode(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier, dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, containerColor: Long,
    titleColor: Long, textColor: Long,
) = Overlay(onDismissRequest, Theme.SCRIM, Alignment.Center) {
    Panel(
        Mods.with(modifier, SizeMod(minW = 280f, maxW = 560f)),
        PanelStyle(column(16f), orElse(containerColor, Theme.SURFACE), RoundedCornerShape(28.dp), padH = 24f, padV = 24f),
        null, true, Theme.ON_SURFACE,
    ) {
        icon?.invoke()
        if (title != null) Tinted(orElse(titleColor, Theme.ON_SURFACE), title)
        if (text != null) Tinted(orElse(textColor, Theme.ON_SURFACE), text)
        Panel(Mods.fill(Modifier, 1, 1f), PanelStyle(Policy.row(Arrangement.End, Alignment.CenterVertically)), null, true, Theme.PRIMARY) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

/** DropdownMenu: while expanded, an overlay with the menu panel at the top end; a tap outside dismisses it. */
@Composable
fun MenuNode(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, containerColor: Long, content: @Composable ColumnScope.() -> Unit) {
    if (!expanded) return
    Overlay(onDismissRequest, 0L, Align(1f, -1f)) {
        Panel(
            Mods.with(modifier, SizeMod(minW = 112f, maxW = 280f)),
            PanelStyle(column(), orElse(containerColor, Theme.SURFACE), RoundedCornerShape(4.dp), padV = 8f),
            null, true, Theme.ON_SURFACE,
        ) { ColumnScopeInstance.content() }
    }
}

/** DropdownMenuItem: a clickable row (leading icon, text, trailing icon). */
@Composable
fun MenuItemNode(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, enabled: Boolean,
) = Panel(
    Mods.fill(modifier, 1, 1f), PanelStyle(Policy.row(Arrangement.spacedBy(12.dp), Alignment.CenterVertically), padH = 12f, minHeight = 48f),
    onClick, enabled, if (enabled) Theme.ON_SURFACE else Gfx.withAlpha(Theme.ON_SURFACE, 0.38f),
) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}

/** ModalBottomSheet: an overlay with a panel along the bottom edge. */
@Composable
fun SheetNode(onDismissRequest: () -> Unit, modifier: Modifier, containerColor: Long, content: @Composable ColumnScope.() -> Unit) =
    Overlay(onDismissRequest, Theme.SCRIM, Align(0f, 1f)) {
        Panel(
            Mods.fill(modifier, 1, 1f),
            PanelStyle(column(), orElse(containerColor, Theme.SURFACE), w.d_2(w.b_2(28f), w.b_2(28f), w.b_2(0f), w.b_2(0f)), padV = 16f),
            null, true, Theme.ON_SURFACE,
        ) { ColumnScopeInstance.content() }
    }

/** ModalNavigationDrawer: the content fills the node; while the state is open the drawer content is an overlay at the start. */
@Composable
fun DrawerNode(drawerContent: @Composable () -> Unit, modifier: Modifier, drawerState: DrawerState, scrimColor: Long, content: @Composable () -> Unit) {
    Panel(Mods.fill(modifier, 2, 1f), PanelStyle(Policy.box(Alignment.TopStart, false)), null, true, Theme.UNSPECIFIED, content)
    if (drawerState.isOpen) Overlay({ drawerState.a.f.value = DrawerValue.Closed }, orElse(scrimColor, Theme.SCRIM), Align(-1f, 0f), drawerContent)
}

/** ModalDrawerSheet: a full-height column panel, 240..360 dp wide unless the modifier sizes it. */
@Composable
fun DrawerSheetNode(modifier: Modifier, shape: Shape?, containerColor: Long, contentColor: Long, content: @Composable ColumnScope.() -> Unit) =
    Panel(
        Mods.fill(Mods.with(modifier, SizeMod(minW = 240f, maxW = 360f)), 0, 1f),
        PanelStyle(column(), orElse(containerColor, Theme.SURFACE), shape), null, true, orElse(contentColor, Theme.ON_SURFACE),
    ) { ColumnScopeInstance.content() }
