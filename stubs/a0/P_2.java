// Stands for androidx.compose.foundation.layout.RowKt (obfuscated name); a is rowMeasurePolicy, handed on to the
// real one.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class P_2 {
    private P_2() {
    }

    public static S_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, p0.p_2 composer, int changed) {
        return new S_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
