// Stand-in for Compose's Alignment.Vertical under the invented name ui.Alignment2.
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {
}
