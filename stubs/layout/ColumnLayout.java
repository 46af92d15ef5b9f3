// Stands for androidx.compose.foundation.layout.ColumnKt (invented name); hands on to the real column layout.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import runtime.UiComposer;
import ui.HorizontalAlignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment), with the caller's changed flags for these two arguments. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment,
            UiComposer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer.real, changed));
    }
}
