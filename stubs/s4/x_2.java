// Stands for kotlinx.coroutines' CoroutineScope and SupervisorJob factories (obfuscated name);
// builds real coroutine contexts.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static x4.d_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new kotlinx.coroutines.JobImpl(null));
        }
        return new x4.d_2(context);
    }

    /** SupervisorJob() with no parent. */
    public static k0 b() {
        return new k0(null);
    }

    /** launch(context, block); bit 1 of defaults leaves the context empty. */
    public static kotlinx.coroutines.Job o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        // Start is fixed at DEFAULT, unlike launch, which takes one.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
