// Stands for androidx.compose.runtime.Composer (obfuscated name): the same wrapper as p0.Composer, which holds its
// members; hands on to the real composer.
package p0;

public class p_2 extends Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }
}
