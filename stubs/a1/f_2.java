// Stands for Compose's node invalidation helpers (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package a1;
public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw. */
    public static void l(Object node) {
    }

    /** invalidateSemantics. */
    public static void m(Object node) {
    }
}
