// Stand-in under the R8 name androidx.compose.animation.b_2: Modifier.animateContentSize() on the Modifier companion
// (inert here: the size changes at once).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static T.q_2 a() { return standin.Mods.inert(androidx.compose.ui.Modifier.Companion, "animateContentSize"); }
}
