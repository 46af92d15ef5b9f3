// Stands for Compose's pointer icon keys (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package i0;
public final class A_2 {
    public static final Object c = new Object();

    private A_2() {
    }
}
