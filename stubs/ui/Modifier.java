// Stand-in for Compose's Modifier under the invented name ui.Modifier (T.q_2 implements it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
