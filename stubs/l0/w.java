// Stands for Compose's RippleNode (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package l0;
public class w {
    public boolean e0;
    public final Pending f0 = new Pending();
    public A3.j_2 b0;
    public Object a0;
    public Object X;

    public void D0(Object interaction) {
    }

    public static final class Pending {
        public void a(Object interaction) {
        }
    }

}
