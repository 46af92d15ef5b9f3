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

    /** LaunchedEffect(key, block) for a block that is a Kotlin suspend lambda of the project's. */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** createCompositionCoroutineScope: a scope on the composition's context, cancelled with it (p0.w). */
    public static x4.d_2 y(Composer composer) {
        return new x4.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real).getCoroutineContext());
    }

    /** mutableStateOf(value, policy) */
    public static W_2 K(Object value, Q_2 policy) {
        return new W_2<>(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** collectAsState(): the flow's latest value as a state that only the flow writes. */
    public static W_2 u(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        return new W_2<>(new androidx.compose.runtime.MutableState<Object>() {
            public Object getValue() {
                return state.getValue();
            }

            public void setValue(Object value) {
                throw new UnsupportedOperationException("collected state");
            }

            public Object component1() {
                return state.getValue();
            }

            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    /** LaunchedEffect(key, block) */
    public static void e(g4.e_2 block, Object key, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, g4.c_2 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.h(scope), composer.real, 0);
    }

    /** Updater.set(value, setter) */
    public static void S(a1.h_2 setter, Object value, Composer composer) {
        runtime.SideEffectEffect.set(setter, value, (runtime.UiComposer) composer);
    }
}
