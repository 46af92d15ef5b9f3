// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name): holds the scope of
// rememberCoroutineScope in J and cancels it when the composition forgets it.
package p0;

import androidx.compose.runtime.RememberObserver;

public final class w implements RememberObserver {
    public final x4.d_2 J;

    public w(x4.d_2 scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }
}
