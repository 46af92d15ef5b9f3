// Stands for Compose's WeakCache (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package b1;
public class y0_2 {
    public final r0.d_2 d = new r0.d_2();
    public A4.i b;
}
