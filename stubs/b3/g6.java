// Stands for an R8-merged Kotlin helper class (obfuscated name); c is CoroutineContext.plus.
package b3;

import kotlin.coroutines.CoroutineContext;

public final class g6 {
    private g6() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
