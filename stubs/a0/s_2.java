// Stands for androidx.compose.foundation.layout.ColumnKt (obfuscated name); hands on to the real column measure policy.
package a0;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static u_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, p0.Composer composer, int changed) {
        return new u_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
