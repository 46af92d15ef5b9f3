// Stands for Compose's Dp comparisons (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package v1;
public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
