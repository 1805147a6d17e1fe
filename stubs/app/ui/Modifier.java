// Stand-in for Compose's Modifier under the invented name app.ui.Modifier (T.q_2 implements it).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
