// Stand-in for an R8-merged holder under the obfuscated name i3.a_2: k = WindowInsets (system bars) of the window,
// n = windowInsetsPadding(insets), i = another insets modifier (the host draws inside the bars, so both pad nothing
// and stay in the chain); d = kotlin's compareValues.
package i3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Mods;

public final class a_2 {
    private static final Object INSETS = new Object();

    public static Object k(Composer composer) { return INSETS; }

    public static T.q_2 n(Modifier m, Object insets) { return Mods.inert(m, "windowInsetsPadding"); }

    public static T.q_2 i(Modifier m, Object insets) { return Mods.inert(m, "windowInsets"); }

    public static int d(String a, String b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
