// Stands for Compose's HSL color animation vector (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package V;
public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
