// Stands for kotlinx.coroutines' CoroutineScope and SupervisorJob factories (obfuscated name);
// builds real coroutine contexts.
package s4;

import kotlin.coroutines.CoroutineContext;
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

    /** launch(scope, context, block) with the default start; a null context is the scope's own. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job o(w scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
