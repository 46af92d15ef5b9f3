// Stands for Compose's ImageBitmapConfig (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public final class F_2 {
    public final int a;

    public F_2(int value) {
        this.a = value;
    }
}
