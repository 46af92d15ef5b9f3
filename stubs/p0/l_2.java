// Stands for androidx.compose.runtime.Composer.Companion (obfuscated name): a is Composer.Empty as the composer
// wrapper's K() hands it to project code.
package p0;

public final class l_2 {
    public static final Q_2 a = new Q_2(null);

    private l_2() {
    }
}
