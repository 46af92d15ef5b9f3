// Stands for Compose's Path builders (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public final class L_2 {
    private L_2() {
    }

    public static void a(j_2 path, H0.d_2 rect) {
    }

    public static void b(j_2 path, H0.e_2 roundRect) {
    }
}
