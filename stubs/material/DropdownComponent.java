// Stand-in for material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource) under the invented name material.DropdownComponent.item.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownComponent {
    private DropdownComponent() {}

    public static void item(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
                            Object colors, Object contentPadding, Object interactionSource, Composer c, int changed) {
        standin.Material.MenuItemNode(text, onClick, modifier == null ? Modifier.Companion : modifier, leadingIcon, trailingIcon, true, c, 0);
    }
}
