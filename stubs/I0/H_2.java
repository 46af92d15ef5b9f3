// Stands for Compose's Outline.Generic (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class H_2 extends K_2 {
    public j_2 a;
}
