// Stand-in for Compose's ComposeUiNode.Companion object under the invented name node.ThemeDefaults (only a receiver).
package node;

public final class ThemeDefaults {
    public static final ThemeDefaults companion = new ThemeDefaults(), defaults = companion;
}
