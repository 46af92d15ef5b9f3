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
    /** mutableStateOf(value, policy). */
    public static W_2 K(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new W_2<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** updateChangedFlags: the changed bits a restart passes on (the stand-ins treat every argument as changed). */
    public static int V(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, p_2 composer) {
        Effects.launchedEffect(block, key, composer);
    }
}
