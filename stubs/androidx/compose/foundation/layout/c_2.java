// Stand-in for Compose foundation's SizeKt modifier factories under the obfuscated name c_2: b = fillMaxWidth
// (field: the fillMaxWidth() element), c = fillMaxSize (field: the fillMaxSize() element), d height, i size,
// j size(width, height), m width, n widthIn(max) on Modifier.Companion (all in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mods;

public final class c_2 {
    public static final FillElement b = new FillElement(1, 1f), c = new FillElement(2, 1f);

    public static T.q_2 b(Modifier m, float fraction) { return Mods.fill(m, 1, fraction); }
    public static T.q_2 c(Modifier m) { return Mods.with(m, c); }
    public static T.q_2 d(Modifier m, float height) { return Mods.size(m, Float.NaN, height); }
    public static T.q_2 i(Modifier m, float size) { return Mods.size(m, size, size); }
    public static T.q_2 j(Modifier m, float width, float height) { return Mods.size(m, width, height); }
    public static T.q_2 m(Modifier m, float width) { return Mods.size(m, width, Float.NaN); }
    public static T.q_2 n(float maxWidth) { return Mods.with(T.n_2.b, new standin.SizeMod(Float.NaN, maxWidth, Float.NaN, Float.NaN)); }
}
