// Stands for androidx.compose.runtime.Composer.Companion (obfuscated name); a is its Empty marker, as p0.Composer.K
// reports an empty slot.
package p0;

public final class l_2 {
    public static final Q_2 a = new Q_2();

    private l_2() {
    }
}
