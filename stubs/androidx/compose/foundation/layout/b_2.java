// Stand-in for Compose's BoxScope (a = BoxScopeInstance, b() = matchParentSize) under the obfuscated name b_2.
package androidx.compose.foundation.layout;

public interface b_2 {
    // Its own instance: BoxScopeInstance implements b_2, so reading its INSTANCE here during its init would give null.
    b_2 a = new b_2() {};

    default T.q_2 b() {
        return standin.Mods.of(new standin.MatchParentMod());
    }
}
