// Stand-in for Compose's ComposeUiNode.Companion object under the obfuscated name s0.j_2 (only used as a receiver).
package s0;

public final class j_2 {
    public static final j_2 m = new j_2();
}
