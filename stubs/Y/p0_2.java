// Stands for a Compose text field node (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Y;
public class p0_2 {
    public final Holder m0 = new Holder();

    public static final class Holder {
        public Y0.p_2 a0;
    }
}
