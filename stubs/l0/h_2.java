// Stands for Compose's RippleAlpha (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package l0;
public class h_2 {
    public float d;
}
