// Stands for a Compose size state holder (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package X;
public class o_2 {
    public p0.W_2 a;
}
