// Stands for androidx.compose.foundation.layout.BoxKt (obfuscated name); e hands on to maybeCachedBoxMeasurePolicy.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static Y0.F_2 e(B0.h_2 alignment, boolean propagateMinConstraints) {
        return new Y0.F_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
