// Stand-in for Compose's Alignment.Vertical under the obfuscated name T.h_2 (values are standin.Align).
package T;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
