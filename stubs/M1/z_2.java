// Stands for a reflective field cache of androidx.core.view (obfuscated name); plain stand-in, nothing reads it.
package M1;

public final class z_2 {
    public static java.lang.reflect.Field a;

    private z_2() {
    }
}
