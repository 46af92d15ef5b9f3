// Stands for androidx.compose.runtime.Composer.Companion (obfuscated name): a is Composer.Empty, which the composer
// wrapper's K() returns for the real Empty.
package p0;

public final class l_2 {
    public static final Q_2 a = new Q_2();

    private l_2() {
    }
}
