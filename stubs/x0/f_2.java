// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name); b is rememberComposableLambda,
// written out for the project's lambda class x0.a_2 as the real one does it for its own.
package x0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** The tracked composable lambda remembered at this place in the composition, holding the latest block. */
    public static a_2 b(int key, Object block, p0.Composer composer) {
        // Always tracked here, unlike rememberComposableLambda, which takes a tracked flag.
        Object lambda = composer.real.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.real.updateRememberedValue(lambda);
        }
        ((a_2) lambda).update(block);
        return (a_2) lambda;
    }
}
