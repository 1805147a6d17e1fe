// Stand-in for Compose's ComposeUiNode.Constructor type under the alias name s0.n_2 (standin.Nodes.Factory).
package s0;

public interface n_2 extends kotlin.jvm.functions.Function0<android.view.View> {
}
