// Stands for androidx.compose.ui.Alignment.Companion (invented name); hands on the real alignments.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** The loading column's alignment: its content centered horizontally. */
    public static final HorizontalAlignment COLUMN_HORIZONTAL =
            new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    /** The letter row's alignment: its content centered vertically. */
    public static final androidx.compose.ui.Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getCenterVertically();
}
