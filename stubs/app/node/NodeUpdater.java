// Stand-in for Compose's ComposeUiNode node-updater type (Set*) under the alias name app.node.NodeUpdater (standin.Nodes.Setter).
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
