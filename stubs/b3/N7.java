// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package b3;

public final class N7 {
    public static void b(z0.q_2 state, java.util.List items, p0.p_2 composer, int changed) {
    }
}
