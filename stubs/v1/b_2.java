// Stands for Compose's Density (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package v1;
public interface b_2 {
}
