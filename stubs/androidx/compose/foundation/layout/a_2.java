// Stand-in for Compose foundation's PaddingKt / AspectRatioKt modifier factories under the obfuscated name a_2 (dp):
// c aspectRatio, h padding(all), i padding(horizontal, vertical), j its $default form (mask 1 = horizontal, 2 =
// vertical defaulted), k padding(start, top, end, bottom), l its $default form (mask 1,2,4,8 = start,top,end,bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mods;

public final class a_2 {
    public static T.q_2 c(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        return Mods.with(m, new standin.AspectRatioMod(ratio));
    }

    public static T.q_2 h(Modifier m, float all) { return Mods.padding(m, all, all, all, all); }

    public static T.q_2 i(Modifier m, float horizontal, float vertical) { return Mods.padding(m, horizontal, vertical, horizontal, vertical); }

    public static T.q_2 j(Modifier m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static T.q_2 k(Modifier m, float start, float top, float end, float bottom) { return Mods.padding(m, start, top, end, bottom); }

    public static T.q_2 l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
