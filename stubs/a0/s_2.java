// Stands for androidx.compose.foundation.layout.ColumnKt (obfuscated name); a is columnMeasurePolicy, handed on to
// the real one.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, p0.p_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
