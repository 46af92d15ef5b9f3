// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name); hands on to a real composable
// lambda whose body calls the project's block with the composer (and a row scope) wrapped for project code.
package x0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block));
    }

    /** Swaps in the block of a later composition; the real lambda invalidates its readers when it differs. */
    void update(Object block) {
        real.update(body(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, unwrap(composer), (Integer) changed);
    }

    private static Composer unwrap(Object composer) {
        return composer instanceof p0.Composer ? ((p0.Composer) composer).real : (Composer) composer;
    }

    /** The real lambda's body: the project's block, called with project-side wrappers; one arity, as Compose checks. */
    private static Object body(Object block) {
        return block instanceof kotlin.jvm.functions.Function4 ? new Body4(block)
                : block instanceof Function3 ? new Body3(block) : new Body2(block);
    }

    private abstract static class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    private static final class Body2 extends Body implements Function2<Object, Object, Object> {
        Body2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(p0.Composer.wrap((Composer) composer), changed);
        }
    }

    private static final class Body3 extends Body implements Function3<Object, Object, Object, Object> {
        Body3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Object wrapped = scope instanceof RowScope && !(scope instanceof a0.T_2) ? new a0.T_2((RowScope) scope) : scope;
            return ((Function3) block).invoke(wrapped, p0.Composer.wrap((Composer) composer), changed);
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, unwrap(composer), (Integer) changed);
    }

    /** A body of two arguments (a navigation route's animated scope and back-stack entry) before the composer. */
    private static final class Body4 extends Body implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        Body4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, entry, p0.Composer.wrap((Composer) composer), changed);
        }
    }
}
