// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name): J is the remembered
// scope, cancelled when the composition forgets it.
package p0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class w implements androidx.compose.runtime.RememberObserver {
    public final x4.d_2 J;

    public w(x4.d_2 scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(J, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(J, null);
    }
}
