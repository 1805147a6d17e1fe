// Stand-in for Compose's Alignment.Companion constants under the invented name ui.BiasAlignment
// (columnAlignment = Start, rowAlignment = CenterVertically).
package ui;

import static androidx.compose.ui.Alignment.Companion;

import standin.Align;

public final class BiasAlignment {
    public static final Align columnAlignment = (Align) Companion.getStart(), rowAlignment = (Align) Companion.getCenterVertically();
}
