// Stands for Compose's RoundRect check (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package b3;
public final class y0_2 {
    private y0_2() {
    }

    public static boolean a(H0.e_2 roundRect) {
        return false;
    }
}
