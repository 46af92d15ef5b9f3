// Stands for androidx.compose.foundation.layout.RowKt (invented name); hands on to the real row layout.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import runtime.UiComposer;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment), with the caller's changed flags for these two arguments. */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            UiComposer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
