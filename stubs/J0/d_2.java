// Stands for Compose's ColorSpaces (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package J0;
public final class d_2 {
    public static final c_2 t = new c_2();

    private d_2() {
    }
}
