// Stands for Compose's Size packer (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package b3;
public final class z0_2 {
    private z0_2() {
    }

    public static long a(float width, float height) {
        return w0_2.a(width, height);
    }
}
