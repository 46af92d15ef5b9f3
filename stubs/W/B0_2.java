// Stands for Compose's ScrollState (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package W;
public class B0_2 {
    public p0.a0_2 a;
    public p0.a0_2 d;
    public float e;
}
