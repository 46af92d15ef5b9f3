// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (obfuscated name); hands on to the
// real scope: the restart block that project code writes into d is read when the real scope restarts.
package p0;

import androidx.compose.runtime.ScopeUpdateScope;

public class k0 {
    /** The restart block, a function of (composer, changed). */
    public Object d;

    public k0(ScopeUpdateScope real) {
        // Registers at once; a restart before f() sets a block runs nothing.
        real.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) {
                ((kotlin.jvm.functions.Function2) block).invoke(Composer.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block as project code last wrote it. */
    protected Object block() {
        return d;
    }

    /** updateScope(block) */
    public void f(Object block) {
        d = block;
    }
}
