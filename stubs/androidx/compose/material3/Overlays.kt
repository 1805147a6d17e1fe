// Stand-in for material3's AlertDialog, DropdownMenu/DropdownMenuItem, ModalBottomSheet, ModalNavigationDrawer,
// ModalDrawerSheet and DrawerState (real names): overlay layers of the root (standin.Overlay nodes).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.DialogNode
import standin.DrawerNode
import standin.DrawerSheetNode
import standin.MenuItemNode
import standin.MenuNode
import standin.SheetNode
import standin.Theme

typealias DrawerValue = material.SheetValue

/** The drawer's state; a.f holds the current value (the compiled code reads that field). */
open class DrawerState(initialValue: DrawerValue) {
    class Anchors(initialValue: DrawerValue) {
        @JvmField val f: MutableState<DrawerValue> = mutableStateOf(initialValue)
    }

    @JvmField val a = Anchors(initialValue)
    val currentValue: DrawerValue get() = a.f.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    /**
     * Unlike material3, which animates and suspends until the animation ends, open() and close()
     * set the value at once.
     */
    suspend fun open() { a.f.value = DrawerValue.Open }
    suspend fun close() { a.f.value = DrawerValue.Closed }
}

/**
 * Uses remember, so the state is not kept across recreation, whereas material3 uses
 * rememberSaveable; there is no confirmStateChange.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { E.O_2(initialValue) }

/**
 * gesturesEnabled is accepted but not passed on, unlike material3, where it turns swipe gestures
 * on or off.
 */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit, modifier: Modifier = Modifier, drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true, scrimColor: Color = Color(Theme.SCRIM.toULong()), content: @Composable () -> Unit,
) = DrawerNode(drawerContent, modifier, drawerState, scrimColor.value.toLong(), content)

@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier, drawerShape: Shape? = null, drawerContainerColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified, content: @Composable ColumnScope.() -> Unit,
) = DrawerSheetNode(modifier, drawerShape, drawerContainerColor.value.toLong(), drawerContentColor.value.toLong(), content)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, containerColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
) = DialogNode(
    onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor.value.toLong(),
    titleContentColor.value.toLong(), textContentColor.value.toLong(),
)

@Composable
fun DropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) = MenuNode(expanded, onDismissRequest, modifier, containerColor.value.toLong(), content)

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true,
) = MenuItemNode(text, onClick, modifier, leadingIcon, trailingIcon, enabled)

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) = SheetNode(onDismissRequest, modifier, containerColor.value.toLong(), content)
