// Stands for Compose's AnimationScope (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package V;
public class j_2 {
    public p0.W_2 e;
    public Object f;
}
