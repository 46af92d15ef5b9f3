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

    /** Updater.set: sets a node property through the setter when the node is new or the value differs. */
    public static void S(kotlin.jvm.functions.Function2 setter, Object value, p_2 composer) {
        runtime.SideEffectEffect.set(setter, value, (runtime.UiComposer) composer);
    }
}
