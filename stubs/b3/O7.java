// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package b3;

public final class O7 {
    public static void b(y0.g holder, x0.a_2 content, p0.p_2 composer, int changed) {
    }
}
