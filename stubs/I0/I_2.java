// Stands for Compose's Outline.Rectangle (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class I_2 extends K_2 {
}
