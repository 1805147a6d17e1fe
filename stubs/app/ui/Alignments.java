// Stand-in for Compose's Alignment.Companion constants under the invented name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final standin.Align centerVertically = (standin.Align) androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
