// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name), the same restart scope as p0.k0; its
// updateBlock is the block the real scope restarts with.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends p0.k0 {
    /** The restart block, a function of (composer, changed); p0.k0's d under its readable name. */
    public Object updateBlock;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        // Once updateBlock is set, blocks written through f() are ignored.
        return updateBlock != null ? updateBlock : super.block();
    }
}
