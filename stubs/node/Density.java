// Stand-in for Compose's ComposeUiNode.Companion object under the invented name node.Density (only used as a receiver).
package node;

public final class Density {
    public static final Density companion = new Density();
}
