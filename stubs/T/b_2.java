// Stand-in for Compose's Alignment.Companion constants under the obfuscated name T.b_2 (A Start, B CenterHorizontally,
// C End, o TopStart, s Center, x Top, y CenterVertically, z Bottom).
package T;

import static androidx.compose.ui.Alignment.Companion;

import standin.Align;

public final class b_2 {
    public static final Align A = (Align) Companion.getStart(), B = (Align) Companion.getCenterHorizontally(), C = (Align) Companion.getEnd(),
            o = (Align) Companion.getTopStart(), s = (Align) Companion.getCenter(), x = (Align) Companion.getTop(),
            y = (Align) Companion.getCenterVertically(), z = (Align) Companion.getBottom();
}
