// Stands for Compose's corner radius helper (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package b3;
public final class W5 {
    private W5() {
    }

    public static long a(float inset, long radius) {
        return radius;
    }
}
