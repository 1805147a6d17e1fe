// Stand-in for Compose's Alignment.Companion constants under the invented name ui.Alignments.
package ui;

import static androidx.compose.ui.Alignment.Companion;

import standin.Align;

public final class Alignments {
    public static final Align centerVertically = (Align) Companion.getCenterVertically(), start = (Align) Companion.getStart(),
            top = (Align) Companion.getTop();
}
