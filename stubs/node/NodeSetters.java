// Stand-in for Compose's ComposeUiNode.Companion (Constructor and Set* updaters) under the invented name node.NodeSetters.
package node;

import standin.Nodes;

public final class NodeSetters {
    public static final Nodes.Factory factory = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter setKeyHash = Nodes.SET_KEY_HASH, setLocals = Nodes.SET_LOCALS,
            setMeasurePolicy = Nodes.SET_POLICY, setModifier = Nodes.SET_MODIFIER;
}
