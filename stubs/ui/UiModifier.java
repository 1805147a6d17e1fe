// Stand-in for Compose's Modifier under the invented name ui.UiModifier (T.q_2 implements it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
