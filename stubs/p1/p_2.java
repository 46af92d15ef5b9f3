// Stands for a Compose text input invalidator (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package p1;
public class p_2 {
    public g0.B_2 b;

    public void a(g0.B_2 old) {
    }
}
