// Stand-in for Compose UI's Modifier.clip(shape) under the invented name draw.ClipModifiers.
package draw;

public final class ClipModifiers {
    public static T.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return standin.Mods.clip(m, shape);
    }
}
