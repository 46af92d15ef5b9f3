// Stands for a Compose elevation constant (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X;
public final class k_2 {
    public static float d = 1f;

    private k_2() {
    }
}
