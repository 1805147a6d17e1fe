// Stand-in for Compose's Alignment (2D) under the obfuscated name T.i_2 (values are standin.Align).
package T;

public interface i_2 extends androidx.compose.ui.Alignment {
}
