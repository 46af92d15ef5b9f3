/*
 * A shared two-argument function, reported as createSegment, that builds a new k_2 from a long id
 * and a previous k_2.
 */
package app.dispatch;

import A4.j_2;
import A4.k_2;

public final class SegmentCreator extends h4.h_2 implements g4.e_2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, j_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object f(Object id, Object previous) {
        long j = ((Number) id).longValue();
        final k_2 prev = (k_2) previous;
        // The third argument to k_2 is always 0.
        return new k_2(j, prev, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
