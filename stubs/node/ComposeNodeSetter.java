// Stand-in for Compose's ComposeUiNode node-updater type (Set*) under the alias name node.ComposeNodeSetter (standin.Nodes.Setter).
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
