// Stand-in for Compose's Alignment.Horizontal under the obfuscated name T.g_2 (values are standin.Align).
package T;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
