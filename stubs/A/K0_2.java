// Stands for the R8-outlined "set composite key hash" step of compiled layouts (obfuscated name).
package A;

public final class K0_2 {
    private K0_2() {
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    public static void s(int remembered, p0.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(remembered);
        composer.real.apply(hash, setter);
    }

    /** The outlined concatenation of three strings. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
