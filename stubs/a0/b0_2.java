// Stands for androidx.compose.foundation.layout.WindowInsetsSides.Companion (obfuscated name); plain stand-in.
package a0;

public final class b0_2 {
    public static final Z0.g a = new Z0.g();

    private b0_2() {
    }
}
