// Stand-in for Compose's Alignment.Companion constants under the invented name ui.Alignment.
package ui;

import static androidx.compose.ui.Alignment.Companion;

import standin.Align;

public final class Alignment {
    public static final Align centerVertically = (Align) Companion.getCenterVertically(), start = (Align) Companion.getStart(),
            top = (Align) Companion.getTop(), topStart = (Align) Companion.getTopStart();
}
