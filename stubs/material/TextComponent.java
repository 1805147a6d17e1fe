// Stand-in for material3's Text (compiled 21-argument form) under the invented name material.TextComponent.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Passes all twenty-one arguments unchanged to E.i1_2.b.
 */
public final class TextComponent {
    private TextComponent() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed, int changed1, int mask) {
        E.i1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, mask);
    }
}
