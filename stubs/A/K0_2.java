// Stands for R8-outlined helpers (obfuscated name): a three-part string template and the "set composite key hash"
// step of compiled layouts.
package A;

public final class K0_2 {
    private K0_2() {
    }

    /** first + second + third */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    @SuppressWarnings("unchecked")
    public static void s(int remembered, p0.p_2 composer, int hash, a1.h_2 setter) {
        composer.real.updateRememberedValue(remembered);
        composer.real.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
