// Stand-in for material3's Text in its compiled 21-argument form (defaults by mask) under the R8 name E.i1_2;
// the other Text aliases call this one. It emits standin.TextNode.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import standin.Components;
import standin.TextSpec;
import standin.Theme;

/**
 * Emits a TextNode; unlike material3's Text, style, fontStyle and onTextLayout are ignored, and
 * the font family keeps only its monospace flag.
 */
public final class i1_2 {
    private i1_2() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed, int changed1, int mask) {
        TextSpec spec = new TextSpec((mask & 4) != 0 ? Theme.UNSPECIFIED : color, (mask & 8) != 0 ? 0L : fontSize,
                fontWeight == null ? 0 : fontWeight.getWeight(), fontFamily instanceof FontFamily && ((FontFamily) fontFamily).getMonospace(),
                (mask & 128) != 0 ? 0L : letterSpacing,
                textDecoration instanceof M0.j_2 ? ((M0.j_2) textDecoration).getMask() : 0,
                textAlign instanceof M0.i_2 ? ((M0.i_2) textAlign).value : 0,
                (mask & 1024) != 0 ? 0L : lineHeight, (mask & 2048) != 0 ? 1 : overflow, (mask & 4096) != 0 || softWrap,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 16384) != 0 ? 1 : minLines);
        Components.TextNode(text, modifier == null ? Modifier.Companion : modifier, spec, c, 0);
    }
}
