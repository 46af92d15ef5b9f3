// Stands for androidx.compose.runtime.Composer (obfuscated name): the same wrapper as p0.Composer, which holds its
// members; hands on to the real composer.
package p0;

public class p_2 extends Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup */
    public void W(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Object) */
    public boolean h(Object value) {
        return real.changed(value);
    }

    /** endRestartGroup: the scope to restart this group with, or null. */
    public k0 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new k0(scope);
    }
}
