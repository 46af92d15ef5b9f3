// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package U;

public final class e_2 {
    public e_2(l2.p_2 owner, k2.j_2 entry, z0.q_2 stack) {
    }
}
