// Stands for androidx.compose.runtime.SnapshotStateKt and the runtime's other top-level functions that R8 merged
// (obfuscated name); hands on to the real ones.
package p0;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    public static W_2 L(Object value) {
        return new W_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags: the changed flags a composable passes on to the one it calls. */
    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
