// Stand-in for Compose UI's materializeModifier under the invented name app.ui.Modifiers.
package app.ui;

public final class Modifiers {
    public static T.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return standin.Mods.materialize(composer, m);
    }
}
