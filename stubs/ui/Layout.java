// Stand-in for Compose UI's materializeModifier under the invented name ui.Layout.
package ui;

public final class Layout {
    public static T.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return standin.Mods.materialize(composer, m);
    }

    public static T.q_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return standin.Mods.materialize(composer, m);
    }
}
