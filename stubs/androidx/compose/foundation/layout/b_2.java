// Stand-in for Compose's BoxScope (a = BoxScopeInstance, b() = matchParentSize) under the obfuscated name b_2.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    default T.q_2 b() {
        return standin.Mods.of(new standin.MatchParentMod());
    }
}
