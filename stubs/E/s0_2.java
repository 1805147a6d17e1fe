// Stand-in under the R8 name E.s0_2 (merged material3 drawer): ModalDrawerSheet (R8-reordered arguments),
// ModalNavigationDrawer and rememberDrawerState.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s0_2 {
    private s0_2() {}

    /** ModalDrawerSheet(tonalElevation, changed, containerColor, contentColor, composer, content, modifier, shape, windowInsets). */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Composer c, Function3 content,
                         Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object windowInsets) {
        standin.Material.DrawerSheetNode(Q0_2.mod(modifier), shape, containerColor, contentColor, content, c, 0);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Function2 drawerContent, Modifier modifier, O_2 drawerState, boolean gesturesEnabled, long scrimColor, Function2 content,
                         Composer c, int changed) {
        standin.Material.DrawerNode(drawerContent, Q0_2.mod(modifier), drawerState, scrimColor, content, c, 0);
    }

    /** rememberDrawerState(Closed). */
    public static O_2 e(Composer c) {
        return (O_2) androidx.compose.material3.OverlaysKt.rememberDrawerState(material.SheetValue.Closed, c, 0);
    }
}
