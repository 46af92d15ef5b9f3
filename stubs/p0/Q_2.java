// Stands for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name, R8-merged with the composer's Empty
// marker): O is the structural equality policy, handed on; p0.l_2.a is the Empty marker.
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 {
    public static final Q_2 O = new Q_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public Q_2(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
