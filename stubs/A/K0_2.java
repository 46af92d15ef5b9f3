// Stands for an R8-outlined helper of compiled layouts (obfuscated name): "set composite key hash" on a new node.
package A;

public final class K0_2 {
    private K0_2() {
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    public static void s(int remembered, p0.Composer composer, int hash, a1.h_2 setter) {
        composer.real.updateRememberedValue(remembered);
        composer.real.apply(hash, setter);
    }
}
