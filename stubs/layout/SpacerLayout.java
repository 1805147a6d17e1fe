// Stand-in for Compose foundation's Spacer(modifier) under the invented name layout.SpacerLayout.spacer.
package layout;

public final class SpacerLayout {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.Nodes.emit(composer, standin.Policy.EMPTY, modifier, null);
    }
}
