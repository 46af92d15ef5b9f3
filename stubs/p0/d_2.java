// Stands for androidx.compose.runtime.SnapshotStateKt and the runtime's other top-level functions that R8 merged
// (obfuscated name); hands on to the real ones.
package p0;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    public static MutableState L(Object value) {
        return new MutableState<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** currentCompositeKeyHash */
    public static int E(Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** updateChangedFlags: the restarted call is told what the original call was told. */
    public static int V(int flags) {
        // Returns flags unchanged, unlike the real updateChangedFlags, which rewrites some bits.
        return flags;
    }

    /** StateFlow.collectAsState(), as a state whose writes are refused. */
    public static MutableState u(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.refresh();
        return new MutableState<>(new ReadOnly(state));
    }

    /** createCompositionCoroutineScope: the composition's context with a job of its own. */
    public static x4.d_2 y(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.real.getApplyCoroutineContext();
        return new x4.d_2(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    /** LaunchedEffect(key, block) */
    public static void e(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    private static final class ReadOnly implements androidx.compose.runtime.MutableState {
        private final androidx.compose.runtime.State real;

        ReadOnly(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collected state");
        }

        @Override
        public Object component1() {
            return real.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** mutableStateOf(value, policy: the project's Q_2, which holds the real policy) */
    public static MutableState K(Object value, Q_2 policy) {
        return new MutableState<>(SnapshotStateKt.mutableStateOf(value, policy.real));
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
