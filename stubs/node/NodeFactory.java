// Stand-in for Compose's ComposeUiNode.Constructor type under the alias name node.NodeFactory (standin.Nodes.Factory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}
