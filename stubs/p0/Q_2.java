// Stands for androidx.compose.runtime's R8-merged singleton objects (obfuscated name): the composer's empty marker
// (p0.l_2.a) and the structural equality policy (O), which hands on to the real structuralEqualityPolicy().
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 implements SnapshotMutationPolicy<Object> {
    public static final Q_2 O = new Q_2();

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    Q_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }
}
