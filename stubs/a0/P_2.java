// Stands for androidx.compose.foundation.layout.RowKt (obfuscated name); hands on to the real row measure policy.
package a0;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static S_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, p0.Composer composer, int changed) {
        return new S_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
