// Stands for androidx.compose.runtime.Composer.Companion's Empty marker type (obfuscated name); p0.l_2.a is the
// marker that p0.Composer.K() gives for the real one.
package p0;

public final class Q_2 {
    Q_2() {
    }
}
