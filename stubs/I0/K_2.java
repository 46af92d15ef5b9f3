// Stands for Compose's Outline (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public abstract class K_2 {
}
