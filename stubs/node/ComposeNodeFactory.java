// Stand-in for Compose's ComposeUiNode.Constructor type under the alias name node.ComposeNodeFactory (standin.Nodes.Factory).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<android.view.View> {
}
