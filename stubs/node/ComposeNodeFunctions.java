// Stand-in for Compose's ComposeUiNode.Companion (Constructor and Set* updaters) under the invented name
// node.ComposeNodeFunctions.
package node;

import standin.Nodes;

public final class ComposeNodeFunctions {
    public static final Nodes.Factory constructor = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter setCompositeKeyHash = Nodes.SET_KEY_HASH, setCompositionLocalMap = Nodes.SET_LOCALS,
            setScope = Nodes.SET_LOCALS, setMeasurePolicy = Nodes.SET_POLICY, setModifier = Nodes.SET_MODIFIER;
}
