// Stands for androidx.compose.runtime.Composer.Companion (obfuscated name): a is the empty-slot marker, the one
// p0.Composer.K() returns where the real composer has Composer.Empty.
package p0;

public final class l_2 {
    private l_2() {
    }

    public static final Q_2 a = new Q_2();
}
