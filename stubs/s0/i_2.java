// Stand-in for Compose's ComposeUiNode.Companion (Constructor, SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash) under the obfuscated name s0.i_2, as fields and as getters.
package s0;

import standin.Nodes;

public final class i_2 {
    public static final Nodes.Factory b = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter c = Nodes.SET_MODIFIER, d = Nodes.SET_LOCALS, e = Nodes.SET_POLICY, f = Nodes.SET_KEY_HASH;

    public static Nodes.Factory a() { return b; }
    public static Nodes.Setter b() { return f; }
    public static Nodes.Setter c() { return e; }
    public static Nodes.Setter d() { return c; }
    public static Nodes.Setter e() { return d; }
}
