// Stand-in for Compose foundation's Spacer(modifier) under the invented name app.layout.Spacers.Spacer.
package app.layout;

public final class Spacers {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.Nodes.emit(composer, standin.Policy.EMPTY, modifier, null);
    }
}
