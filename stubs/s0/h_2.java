// Stand-in for Compose's ComposeUiNode node-updater type (Set*) under the alias name s0.h_2 (standin.Nodes.Setter).
package s0;

public interface h_2 extends kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> {
}
