// Stand-in for Compose's ComposeUiNode.Companion (Constructor and Set* updaters) under the invented name
// app.node.ComposeNodeFunctions.
package app.node;

import standin.Nodes;

public final class ComposeNodeFunctions {
    public static final Nodes.Factory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final Nodes.Setter SET_COMPOSITE_KEY_HASH = Nodes.SET_KEY_HASH, SET_COMPOSITION_LOCALS = Nodes.SET_LOCALS,
            SET_MEASURE_POLICY = Nodes.SET_POLICY, SET_MODIFIER = Nodes.SET_MODIFIER;
}
