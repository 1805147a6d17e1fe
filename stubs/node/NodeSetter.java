// Stand-in for Compose's ComposeUiNode node-updater type (Set*) under the alias name node.NodeSetter (standin.Nodes.Setter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
