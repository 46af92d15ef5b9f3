// Stands for Compose's Outline.Rounded (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class J_2 extends K_2 {
    public H0.e_2 a;
}
